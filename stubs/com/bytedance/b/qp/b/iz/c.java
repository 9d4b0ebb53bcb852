// Stand-in for the crash SDK's base of background report tasks.
package com.bytedance.b.qp.b.iz;

public abstract class c implements Runnable {
}
