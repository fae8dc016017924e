package com.soltavia.roommates;

/**
 * Final and without members, so it can't be subclassed or hold state.
 */
public final class EmptyHolder {
}
