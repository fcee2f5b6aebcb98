/*
 * Describes a library schema entry: the name and id come from the given TypeInfo and the number
 * from the caller. The type mask keeps whatever the superclass sets and gains the Schema flag.
 */
package com.seldetia.platform.configuration.protocol.runtime.metadata;

import com.seldetia.platform.configuration.protocol.metadata.CfgDescriptionStructure;
import com.seldetia.platform.configuration.protocol.metadata.CfgTypeMask;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;

public final class CfgDescriptionSchema extends CfgDescriptionStructure {
    public CfgDescriptionSchema(Cfglibschema.TypeInfo info, int number) {
        super(info.getName(), number, info.getId(), 375);
    }

    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        // The superclass runs first, then Schema is added to the mask it leaves.
        getTypeMask().add(CfgTypeMask.Schema);
    }
}
