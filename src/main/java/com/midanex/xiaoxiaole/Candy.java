/*
 * Runs the game inside a Cocos2d-x activity and handles the game's requests to pay, show a message
 * or exit, plus GDT interstitial ads. The static methods funcYNBuy, showMessage and exitGame only
 * post message codes to m_handle, the Handler built in onCreate, so onCreate must run before any
 * of them is called. The Handler runs on the main thread and either loads an interstitial ad,
 * bumps a counter or shows an exit dialog. The interstitial is created once and reused, and
 * onADReceive shows it when it has loaded.
 */
package com.midanex.xiaoxiaole;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.ads.interstitial.AbstractInterstitialADListener;
import com.qq.e.ads.interstitial.InterstitialAD;
import com.midanex.xiaoxiaole.gdtad.GDTAppWall;
import com.midanex.xiaoxiaole.gdtad.GlobalConstants;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Candy extends Cocos2dxActivity {

	/**
	 * Set to this activity in onCreate and used as the parent of the exit dialog.
	 */
	public static Context mContext;
    private final String TAG = "-----------Candy";
	RelativeLayout rootLayout ;
    
    InterstitialAD mInterstitialAD;
    
    private static final int SHOW_MESSAGE = 0;
    /**
     * The message codes come out as SHOW_MESSAGE 0, GOTO_PAY 1 and EXIT_GAME 2.
     */
    private static final int GOTO_PAY = SHOW_MESSAGE + 1;
    private static final int EXIT_GAME = SHOW_MESSAGE + 2;
    /**
     * Ten is outside 0 to 2, so this code never matches a branch of the if/else chain in
     * handleMessage.
     */
    public static int SHOW_GDT_INTERSTITIAL_AD = 10;
    
    /**
     * Stays null until onCreate runs, so the static senders throw NullPointerException if they are
     * called before then.
     */
    public static Handler m_handle = null;
    
    /**
     * Decides whether a GOTO_PAY message increments index; onCreate sets it to true.
     */
    private boolean _isAllowShow;

    static {
        // Runs when the class loads, so the native game library is in place before onCreate.
        System.loadLibrary("cocos2dcpp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
      //增加 GDT 应用推荐入口按钮
        GDTAppWall.addGdtAppWallButton(this);   
        
        mContext = this;

        // An empty RelativeLayout is laid over the game view, sized to its content and placed at
        // bottom centre.
        rootLayout = new RelativeLayout(this);
        FrameLayout.LayoutParams lytp =  new FrameLayout.LayoutParams(
    			FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    			lytp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        addContentView(rootLayout,lytp);
        
        _isAllowShow = true;
        
        // The no-argument Handler binds to the looper of the thread that builds it, here the UI
        // thread, so messages sent from other threads are handled on the UI thread.
        m_handle = new Handler(  ) {
        	
            @Override
            public void handleMessage(Message msg) {
            	
            	// A separate if, outside the chain below, so the ad code is checked on its own.
            	if(msg.what == SHOW_GDT_INTERSTITIAL_AD){
            		showGdtInterstitialAd();
            	}
            	
            	
                if ( msg.what == GOTO_PAY )
                {
                	Log.e("-----handel---- ", "handleMessage(GOTO_PAY)");
                	if(_isAllowShow)
                	{
                		index ++;
                	}
                }
                else if ( msg.what == SHOW_MESSAGE )
                {
                } 
                else if ( msg.what == EXIT_GAME )
                {
                	Log.e("-----handel---- ", "handleMessage(SHOW_MESSAGE)");
                	 AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                     builder.setTitle("退出游戏");
                     // The negative button ends the whole process with System.exit(0); the
                     // positive button only closes the dialog.
                     builder.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                         @Override
                         public void onClick(DialogInterface dialog, int which) {
                             dialog.dismiss();
                             System.exit(0);
                         }
                     });
                     builder.setPositiveButton("取消", new DialogInterface.OnClickListener() {

                         @Override
                         public void onClick(DialogInterface dialog, int which) {
                             dialog.dismiss();
                         }
                     });

                     builder.show();
                }
                
                super.handleMessage(msg);
            }
            
        };
    }

    protected void showOffersWall() {

    }
    /**
     * YNCount is only logged. The two messages are handled in the order they are sent: first the
     * GOTO_PAY counter step, then the interstitial load.
     */
    public static void funcYNBuy(int YNCount,int iLevelY)
    {
    	Log.e("funcYNBuy","YNCount = " + YNCount);
    	 Message msg = new Message();
         msg.what = GOTO_PAY;
         m_handle.sendMessage(msg);
         
         Log.v(GlobalConstants.MY_TAG, "---funcYNBuy----");
         
         m_handle.sendEmptyMessage(SHOW_GDT_INTERSTITIAL_AD);
         
    }
    /**
     * Posts SHOW_MESSAGE, and handleMessage does nothing for that code.
     */
    public static void showMessage(int limitTime,int maxNum)
    {
    	Log.v(GlobalConstants.MY_TAG, "---showMessage----");
    	
    	Message msg = new Message();
        msg.what = SHOW_MESSAGE;
        m_handle.sendMessage(msg);
    }
    /**
     * Posts EXIT_GAME so the confirm dialog is built on the UI thread, not on the caller's thread.
     */
    public static void exitGame(int limitTime,int maxNum)
    {
    	Log.v(GlobalConstants.MY_TAG, "---exitGame----");
    	
    	Message msg = new Message();
        msg.what = EXIT_GAME;
        m_handle.sendMessage(msg);
    }
    
    
    //激活和退出
    @Override
    public void onPause(){
    	super.onPause();
    }
    
    @Override
    public void onResume(){
    	super.onResume();
    }
    @Override
    protected void onStart() {
 	   super.onStart();
 	}
    @Override
    protected void onDestroy(){
		super.onDestroy();
	 }
    
    @Override
	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);

		// The arguments are red 5, green 6, blue 5, alpha 0, depth 16 and stencil 8 bits.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

		return glSurfaceView;
	}
    
  
    /**
     * Counts GOTO_PAY messages handled while _isAllowShow is true.
     */
    int index = 0;
    
    /**
     * Each call sets a fresh listener and starts a new load. The ad is shown later from
     * onADReceive, not here.
     */
    private void showGdtInterstitialAd(){
    	// The getter has to run first because it creates mInterstitialAD; the next line reads the
    	// field directly.
    	getInterstitialAD().setADListener(new InterstitialADListner());
		mInterstitialAD.loadAD();
    }
    
	/**
	 * Builds the ad on first use and returns that same instance on every later call.
	 */
	private InterstitialAD getInterstitialAD(){
		if(mInterstitialAD == null){
			// 初始化插屏广告
			mInterstitialAD = new InterstitialAD(this, GlobalConstants.APP_ID, GlobalConstants.INTESTITIAL_ID);
		}
		return mInterstitialAD;
	}
	
	/**
	 * onNoAD only logs, so when no ad is available nothing is shown and the game carries on.
	 */
	class InterstitialADListner extends AbstractInterstitialADListener {
		private final String STYLE = "插屏广告:";

		@Override
		public void onNoAD(int arg0) {
			Log.v(GlobalConstants.MY_TAG, "---onNoAD----");
		}

		@Override
		public void onADReceive() {
			Log.v(GlobalConstants.MY_TAG, "---onADReceive----");
			// Shows the loaded ad over the outer Candy activity.
			mInterstitialAD.show(Candy.this);
		}

	}

}
