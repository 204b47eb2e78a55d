/*
 * Concrete field that keeps the inherited show(), so it is added straight into the player's
 * layout.
 */
package com.unity3d.player;

import android.content.Context;

final class K extends F
{
    K(final Context context, final UnityPlayer view)
    {
        super(context, view);
    }
}
