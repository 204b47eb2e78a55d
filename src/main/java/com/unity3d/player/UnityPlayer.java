/*
 * Root FrameLayout that keeps its Context and the current soft-input field. The keyboard-config
 * report is a native method.
 */
package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout
{
    public UnityPlayer(final Context context)
    {
        super(context);
        mContext = context;
    }

    final native void nativeReportKeyboardConfigChanged();

    Context mContext;
    F mSoftInput;
}
