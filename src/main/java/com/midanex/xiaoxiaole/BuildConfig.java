package com.midanex.xiaoxiaole;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
