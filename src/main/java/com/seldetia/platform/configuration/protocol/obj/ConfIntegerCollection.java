/*
 * Holds integer or link values for a list attribute and prints them in numbered rows of ten. For
 * long lists, the printed form can skip the middle rows.
 */
package com.seldetia.platform.configuration.protocol.obj;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionAttributeReference;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;

public class ConfIntegerCollection extends ConfDataCollection<Integer> {
	//region Constructors
	/**
	 * Creates data collection of integer items
	 * 
	 * @param metadata new data collection attribute descriptor
	 */
	public ConfIntegerCollection(CfgDescriptionAttributeReference metadata) {
		super(metadata);
		// The parent constructor has already checked for Object or List; this adds the element
		// type rule.
		if (!metadata.isCfgType(CfgTypeMask.Integer) && !metadata.isCfgType(CfgTypeMask.Link)) {
			throw new ConfObjectAttributeException("Illegal attribute type for ConfIntegerCollection", metadata);
		}
	}
	//endregion

	//region String Representation
	/**
	 * Base string representation of the collection items
	 * in a python-like notation in rows of 10 elements per row with 
	 * optional truncation
	 */
	@Override
	protected void toStringHelper(StringBuilder buffer, String prefix, boolean truncate, boolean hideAllowed) {
		String childPrefix = prefix + "\t";
		int size = this.size();
		// numlen is the digit count of the size and sets the zero-padded width of row labels, e.g.
		// size 100 gives 3.
		int numlen = Integer.toString(size).length();
		
		buffer.append(this.getClass().getSimpleName()).append("[").append(Integer.toString(size)).append(" item(s)] = {");
		for (int i=0; i < size; i++) {
			// A header is added at indices 0, 10, 20 and so on; for size 25 the labels are 01-10,
			// 11-20 and 21-25.
			if (i%10 == 0) {
				buffer.append("\n").append(childPrefix);
				if (truncate && size > 80 && i == 40) {
					// Example with size 95: at i=40, i becomes (9-3)*10-1=59 and the message reads
					// "41 - 60". After continue, i is 60, so rows 61-70 through 91-95 follow.
					i = ((size / 10) - 3) * 10 - 1;
					buffer.append("[...skipping ").append(41).append(" - ").append(Integer.toString(i+1)).append(" elements...]"); 
					continue;
				} else {
					buffer.append("[");
					this.appendNumber(buffer, i+1, numlen);
					buffer.append('-');
					this.appendNumber(buffer, Math.min(i+10, size), numlen);
					buffer.append("]: ");
				}
			}
			buffer.append(this.get(i));
			// The separator is left off only after the last element.
			if (i < size-1) {
				buffer.append(", ");
			}
		}
		if (size > 0) {
			buffer.append("\n").append(prefix);
		}
		buffer.append("}");
	}
	
	/**
	 * Left-pads with zeros to the given width; for example, 7 at width 3 gives 007. A longer
	 * number is printed unpadded.
	 */
	private void appendNumber(StringBuilder buffer, int number, int positions) {
		String sNum = Integer.toString(number);
		for (int i = positions - sNum.length(); i > 0; i--) {
			buffer.append('0');
		}
		buffer.append(sNum);
	}
	//endregion
}
