/*
 * Identity mapping: a(mode) returns its argument unchanged, so 2 gives 2.
 */
package com.unity3d.player.a;

public final class a
{
    public static int a(final int mode)
    {
        return mode;
    }
}
