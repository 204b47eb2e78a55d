/*
 * Base soft-input text field tied to one UnityPlayer. a(...) loads the initial text and uses the
 * placeholder as the hint. show() adds the field to the player's layout and then requests focus.
 * Subclasses may override show() to host the field elsewhere.
 */
package com.unity3d.player;

import android.content.Context;
import android.widget.EditText;

abstract class F extends EditText
{
    F(final Context context, final UnityPlayer view)
    {
        super(context);
        this.view = view;
    }

    final void a(final String initialText, final int keyboardType, final boolean multiline,
                 final boolean autocorrect, final boolean secure, final boolean alert, final String placeholder,
                 final int maxLength, final boolean showCandidates, final boolean alwaysVisible)
    {
        setText(initialText);
        setHint(placeholder);
    }

    void show()
    {
        view.addView(this);
        requestFocus();
    }

    /**
     * The owning player, which the base show() uses as the parent layout.
     */
    final UnityPlayer view;
    X f;
}
