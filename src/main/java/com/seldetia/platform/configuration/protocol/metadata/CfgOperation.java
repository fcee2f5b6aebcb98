package com.seldetia.platform.configuration.protocol.metadata;

/**
 * Operation a delta attribute stands for. Delta children are applied in descending order of
 * this enum, so removals come first, then changes, then additions.
 */
public enum CfgOperation {
    /**
     * Reordering these constants changes the order in which delta children are applied.
     */
    Add, Change, Remove
}
