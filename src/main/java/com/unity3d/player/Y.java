/*
 * Runnable that creates a soft input object for a player and configures it with the captured
 * keyboard settings. It then installs the object on the player, attaches an X built from itself,
 * shows it and reports a keyboard configuration change to native code.
 */
package com.unity3d.player;

import android.content.Context;

import com.unity3d.player.a.a;

final class Y implements Runnable
{

    /**
     * Only stores the owning player, the view and each keyboard option unchanged; no work happens
     * until run() is called.
     */
    Y(final UnityPlayer self, final UnityPlayer view, final String initialText, final int keyboardType,
                  final boolean multiline, final boolean autocorrect, final boolean secure, final boolean alert,
                  final String placeholder, final int maxLength, final boolean showCandidates,
                  final boolean alwaysVisible)
    {
        l = self;
        this.view = view;
        this.b = initialText;
        this.c = keyboardType;
        this.d = multiline;
        this.e = autocorrect;
        this.f = secure;
        this.g = alert;
        this.h = placeholder;
        this.i = maxLength;
        this.j = showCandidates;
        this.k = alwaysVisible;
    }

    @Override
    public final void run()
    {
        final int inputMode = SoftInputProvider.a();
        final Context context = l.mContext;
        // The provider's mode selects which soft input implementation is created
        final F softInput;
        if (a.a(inputMode) != 2) {
            softInput = new O(context, view);
        } else {
            softInput = new K(context, view);
        }
        // The object is configured before it is stored on the player, so the player never holds an
        // unconfigured one.
        softInput.a(b, c, d, e, f, g, h, i, j, k);
        // Stored on the player first, because the listener and show() below are reached through
        // l.mSoftInput.
        l.mSoftInput = softInput;

        // The X receives this runnable, so it can reach the captured player and settings.
        l.mSoftInput.f = new X(this);

        l.mSoftInput.show();

        // This is called last, after the soft input has been installed and shown.
        l.nativeReportKeyboardConfigChanged();
    }

    final UnityPlayer l;
    final UnityPlayer view;
    final String b;
    final boolean d;
    final boolean e;
    final boolean f;
    final boolean g;
    final String h;
    final int i;
    final boolean j;
    final boolean k;
    final int c;
};
