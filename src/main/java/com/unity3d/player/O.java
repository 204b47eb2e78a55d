/*
 * Field variant that shows itself as the content of a new Dialog, instead of being added to the
 * player's layout.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Context;

final class O extends F
{
    O(final Context context, final UnityPlayer view)
    {
        super(context, view);
    }

    @Override
    final void show()
    {
        final Dialog dialog = new Dialog(getContext());
        dialog.setContentView(this);
        dialog.show();
    }
}
