/*
 * A dialog's bottom bar of two buttons, built from XML, that finds its two child TextViews once
 * inflation finishes and then lets callers set each button's text, text colour and click handler.
 * The setters work only after inflation, because the fields are filled then.
 */
package com.zenvadex.beebolat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 弹窗底部有两个按钮
 */
public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;//左边，取消按钮
    private TextView sureButton;//右边，肯定按钮

    /**
     * This two-argument constructor is the one the layout inflater calls for an XML tag.
     */
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both ids are searched among this view's children, so the inflated layout must contain
        // both.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    /**
     * 设置取消按钮的显示文字
     */
    public void setCancelText(CharSequence text){
        cancelButton.setText(text);
    }

    /**
     * 设置确认按钮的显示文字
     */
    public void setSureText(CharSequence text){
        sureButton.setText(text);
    }

    /**
     * 设置取消按钮的文字颜色
     */
    public void setCancelColor(int color){
        cancelButton.setTextColor(color);
    }

    /**
     * 设置确认按钮的文字颜色
     */
    public void setSureColor(int color){
        sureButton.setTextColor(color);
    }

    /**
     * 设置取消按钮的点击响应
     */
    public void setCancelClick(OnClickListener listener){
        cancelButton.setOnClickListener(listener);
    }

    /**
     * 设置确认按钮的点击响应
     */
    public void setSureClick(OnClickListener listener){
        sureButton.setOnClickListener(listener);
    }
}
