package com.seldetia.platform.commons.util;

/**
 * Renders the current thread's call stack as text.
 */
public final class CallstackUtils {

    private CallstackUtils() {
    }

    /**
     * Returns the frames of the calling thread, one per line, starting with the caller of this
     * method.
     *
     * @param skipFrames how many more frames next to the caller to leave out; 1 starts at the
     *                   caller's caller
     */
    public static String getCallstackInfo(int skipFrames) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        // stack[0] is Thread.getStackTrace, stack[1] this method, stack[2] the caller.
        int first = 2 + Math.max(0, skipFrames);
        StringBuilder sb = new StringBuilder();
        // A skipFrames at or past the end of the stack gives an empty string; a negative one
        // counts as zero, so the output then starts at the caller.
        for (int i = first; i < stack.length; i++) {
            sb.append("\tat ").append(stack[i]).append('\n');
        }
        return sb.toString();
    }
}
