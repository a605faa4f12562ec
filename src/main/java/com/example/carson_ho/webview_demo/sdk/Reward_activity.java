/*
 * Builds a title-less dialog sized to its content, where tapping the background view runs the
 * shared static callback and then closes the dialog. The callback must be assigned before any tap
 * reaches the listener.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.kutd.bnreox.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so every instance shares one callback, and assigning it again replaces the earlier
     * one.
     */
    public static authCallback authCallback;

    public interface authCallback{
        public void callback();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context){
        super(context, R.style.app_dialog);
        // Window features must be requested before setContentView adds content, or Android throws.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("\u5e7f\u544a\uff1a","\u89c6\u9891\u5957\u8def\u80cc\u666f\u88ab\u70b9\u51fb\uff0c\u64ad\u653e\u6fc0\u52b1\u89c6\u9891");
               // Runs the callback before dismissing, so it executes while the dialog is still
               // showing.
               authCallback.callback();
               dismiss();
            }
        });
    }

    public void show() {
        super.show();
        // Size attributes are applied after super.show(), once the window exists, to wrap the
        // layout's content.
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        attributes.width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        attributes.height = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
    }
}
