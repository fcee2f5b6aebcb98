package com.seldetia.platform.commons.collections.runtime.processor;

import com.seldetia.platform.commons.collections.processor.KeyValueAbstractOutputFilter;

/**
 * Output data as transformed into string, unchanged
 *
 */
public class CopyOutputFilter extends KeyValueAbstractOutputFilter {
}
