/*
 * Immutable holder of one Y reference, fixed at construction.
 */
package com.unity3d.player;

final class X
{
    X(final Y y)
    {
        a = y;
    }

    final Y a;
}
