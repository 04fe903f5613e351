/*
 * Wraps an inflated layout that holds a cancel and a confirm text view. It finds them by id once
 * inflation finishes, then forwards text, color and click listeners to each.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import bmgame.com.roblox.client.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView,sureView;
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The child views exist only after the layout has been inflated, so both fields stay null
     * until this runs, and every setter below needs it first.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence){
        cancelView.setText(charSequence);
    }
    public void setSureText(CharSequence charSequence){
        sureView.setText(charSequence);
    }
    /**
     * The color is a packed ARGB value, not a resource id.
     */
    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }
    public void setSureColor(int color){
        sureView.setTextColor(color);
    }
    public void setCancelClick(OnClickListener clickListener){
        cancelView.setOnClickListener(clickListener);
    }
    public void setSureClick(OnClickListener clickListener){
        sureView.setOnClickListener(clickListener);
    }
}
