/*
 * Builds CfgTransaction objects: getObjectType ignores its argument and reports CfgTransaction,
 * and create forwards the service, DOM node and construction data unchanged to the CfgTransaction
 * constructor, with no validation here.
 */
package com.seldetia.platform.applicationblocks.com.runtime.factory;

import com.seldetia.platform.applicationblocks.com.CfgBase;
import com.seldetia.platform.applicationblocks.com.IConfService;
import com.seldetia.platform.applicationblocks.com.objects.CfgTransaction;
import com.seldetia.platform.applicationblocks.com.runtime.ICfgObjectFactory;

import org.w3c.dom.Node;

public final class CfgTransactionFactory implements ICfgObjectFactory {

    public Class getObjectType(String objectType) {
        return CfgTransaction.class;
    }

    public CfgBase create(IConfService service, Node dbElement, Object[] constructionData) {
        return new CfgTransaction(service, dbElement, constructionData);
    }

}
