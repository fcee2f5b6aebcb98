/*
 * Builds CfgVoicePrompt objects: getObjectType ignores its argument and returns CfgVoicePrompt,
 * and create forwards the service, DOM node and construction data unchanged to the CfgVoicePrompt
 * constructor without validating them.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgVoicePrompt;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgVoicePromptFactory implements ICfgObjectFactory {

    public Class getObjectType(String objectType) {
        return CfgVoicePrompt.class;
    }

    public CfgBase create(IConfService service, Node dbElement, Object[] constructionData) {
        return new CfgVoicePrompt(service, dbElement, constructionData);
    }

}
