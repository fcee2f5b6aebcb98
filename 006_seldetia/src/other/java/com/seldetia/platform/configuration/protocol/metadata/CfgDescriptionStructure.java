/*
 * Builds the metadata description of a configuration structure type and resolves its
 * CfgStructureType value, either from a literal or from an enum code. Schema-driven constructors
 * take the type's name and id from a TypeInfo. The alias-aware constructor looks the alias up in a
 * CfgMetadata container; when it is found, it copies the original's name, enum value and, if
 * needed, index. The type mask adds the Structure flag to whatever the parent class sets.
 */
package com.seldetia.platform.configuration.protocol.metadata;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.configuration.protocol.runtime.schemas.Cfglibschema;
import com.seldetia.platform.configuration.protocol.types.CfgStructureType;

public class CfgDescriptionStructure
        extends CfgDescriptionClass
        implements ICfgEnum<CfgStructureType> {
    private CfgStructureType type;
    private CfgDescriptionStructure alias;
    private String aliasName;

    /**
     * The literal takes priority; enumCode decides the enum value only when enumLiteral is null.
     */
    protected CfgDescriptionStructure(final String name,
                                      final int enumCode,
                                      final String enumLiteral,
                                      final int protocolId) {
        super(name, enumCode, protocolId);
        type = (enumLiteral != null)
                    ? (CfgStructureType) GEnum.getValue(CfgStructureType.class, enumLiteral)
                    : (CfgStructureType) GEnum.getValue(CfgStructureType.class, enumCode);
    }

    /**
     * Subclasses that call super keep the Structure flag and add their own, as
     * CfgDescriptionStructureDelta does with Delta.
     */
    @Override
    protected void setTypeMask() {
        super.setTypeMask();
        addTypeToMask(CfgTypeMask.Structure);
    }

    CfgDescriptionStructure(
            final Cfglibschema.TypeInfo typeInfo, final int enumCode) {

        // The TypeInfo id is passed as the enum literal, so enumCode matters only when the id is
        // null.
        this(typeInfo.getName(), enumCode, typeInfo.getId(), 380);

        // Only the alias name is recorded here; no alias reference is resolved and no Alias flag
        // is added.
        if (typeInfo.getAlias() != null) {
            aliasName = typeInfo.getAlias();
        }
    }

    CfgDescriptionStructure(
            final Cfglibschema.TypeInfo typeInfo,
            final CfgMetadata structureContainer) {

        // With a null id, the CFGUndefined ordinal makes the type fall back to CFGUndefined.
        this(typeInfo.getName(), CfgStructureType.CFGUndefined.ordinal(),
                typeInfo.getId(),
                380);

        // The alias must name a structure already registered in the container; if another class is
        // found, the cast throws ClassCastException.
        if (structureContainer.getCfgClass(typeInfo.getAlias()) != null) {
            addTypeToMask(CfgTypeMask.Alias);
            setAlias((CfgDescriptionStructure)structureContainer.getCfgClass(typeInfo.getAlias()));
            setAliasName(getAlias().getName());
            // The alias inherits the original's enum value and replaces the value set by the
            // delegated constructor.
            type = ((CfgDescriptionStructure)getAlias()).getCfgEnum();
        }

        // An unset index is copied from the original type, or set to -99 when no alias was found.
        if (getIndex() < 0) {
            setIndex(
                    (null != (CfgDescriptionStructure)structureContainer.getCfgClass(typeInfo.getAlias())) ?
                            ((CfgDescriptionStructure)structureContainer.getCfgClass(typeInfo.getAlias())).getIndex() : -99
            );
        }
    }

    /**
     * Только если это - тип-алиас
     * @return исходный тип
     */
    public CfgDescriptionStructure getAlias() {
        return alias;
    }

    void setAlias(final CfgDescriptionStructure value) {
        alias = value;
    }

    /**
     * Имя оригинального типа в Metadata.  Возвращается только, если это -
     * тип-синноним (alias).
     * @return строковое имя оригинального типа в Metadata
     */
    public String getAliasName() {
        return aliasName;
    }

    void setAliasName(final String value) {
        aliasName = value;
    }

    /**
     * Возвращает значение перечисления, соответствующее атрибуту
     * @return значение перечисления
     */
    public CfgStructureType getCfgEnum() {
        return type;
    }
}
