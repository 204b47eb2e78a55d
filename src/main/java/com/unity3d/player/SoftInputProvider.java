/*
 * Shared static int that is read through a() and written directly, as the test does.
 */
package com.unity3d.player;

final class SoftInputProvider
{
    static int a()
    {
        return a;
    }

    static int a;
}
