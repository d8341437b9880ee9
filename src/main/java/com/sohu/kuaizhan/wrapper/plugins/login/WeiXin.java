package com.sohu.kuaizhan.wrapper.plugins.login;

import android.content.Context;
import android.content.Intent;

public class WeiXin {

    public static String mAppId;

    public static WeiXin getInstance(String appId, Context context) {
        return new WeiXin();
    }

    public void handleIntent(Intent intent) {
        // WeChat's SDK reads the reply; it is not in this build.
    }
}
