/*
 * Abstract value type with timestamp, duration, frame count, width and height. A Node builder
 * produces instances through chained steps that end in finish.
 */
package o;

abstract class OverviewPanelOuterClass {
    /**
     * Built once at class load by chaining builder steps from VersionName.Start, with finish
     * yielding the shared instance.
     */
    static final OverviewPanelOuterClass instance = new VersionName.Start().reset().end().left().right().start().finish();

    abstract long getTimestamp();

    abstract long getDuration();

    abstract int getFrameCount();

    abstract int getWidth();

    abstract int getHeight();

    static abstract class Node {
        abstract Node left();

        abstract OverviewPanelOuterClass finish();

        abstract Node right();

        abstract Node reset();

        abstract Node start();

        abstract Node end();
    }
}
