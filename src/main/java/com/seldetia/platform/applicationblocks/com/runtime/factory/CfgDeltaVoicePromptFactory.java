/*
 * Creates CfgDeltaVoicePrompt objects from a configuration service and an XML DOM node for callers
 * of ICfgObjectFactory.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgDeltaVoicePrompt;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

/**
 * Object factory for CfgDeltaVoicePrompt
 */
public final class CfgDeltaVoicePromptFactory implements ICfgObjectFactory {
    /**
     * Returns CfgDeltaVoicePrompt whatever sObjectType holds, null included.
     */
    @Override
	public Class getObjectType(String sObjectType) {
		return CfgDeltaVoicePrompt.class;
	}

	/**
	 * Only confService and confNode reach the constructor, so constructorParams may be null or
	 * carry anything.
	 */
	@Override
	public CfgBase create(IConfService confService, Node confNode,
			Object[] constructorParams) {
		return new CfgDeltaVoicePrompt(confService, confNode);
	}
}
