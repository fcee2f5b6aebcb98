/*
 * Builds the table that maps wire attribute names to the marshalers and unmarshalers for the
 * contact-server protocol's structured values. The constructor registers each packager under one
 * or more names, using addMarshaler for encoding and addUnmarshaler for decoding, both inherited
 * from CustomMarshalManager. Several names often share one packager instance, so that instance
 * must handle every attribute listed for it. The search-criteria, category-list and
 * standard-response packagers receive this manager, while the others are created without
 * arguments.
 */
package com.seldetia.platform.contacts.protocol.runtime;

import com.seldetia.platform.commons.GEnum;
import com.seldetia.platform.contacts.protocol.contactserver.Operators;
import com.seldetia.platform.contacts.protocol.contactserver.Prefixes;

import java.util.Collection;

public class UcsCustomMarshalManager extends CustomMarshalManager {

  public UcsCustomMarshalManager() {
    // One CustomMarshaler serves the whole search-criteria tree: the top-level SearchCriteria name
    // plus the nested Criterias, Prefix and SimpleOperator names when encoding.
    CustomMarshaler searchCriteriaPackager = new CustomMarshaler(this);
    addMarshaler("SearchCriteria", searchCriteriaPackager);
    addUnmarshaler("SearchCriteria", searchCriteriaPackager);
    addMarshaler("Criterias", searchCriteriaPackager);
    addMarshaler("Prefix", searchCriteriaPackager);
    addMarshaler("SimpleOperator", searchCriteriaPackager);
    // For decoding, every Prefixes and Operators value is registered under the key its fromEnum
    // method produces, so the same marshaler is found whichever prefix or operator tag arrives,
    // and a new enum value is picked up without changes here.
    for (Prefixes val : (Collection<Prefixes>) GEnum.values(Prefixes.class)) {
      addUnmarshaler(Prefixes.fromEnum(val), searchCriteriaPackager);
    }
    for (Operators val : (Collection<Operators>) GEnum.values(Operators.class)) {
      addUnmarshaler(Operators.fromEnum(val), searchCriteriaPackager);
    }

    SortCriteriaCollectionCustomMarshaler sortCriteriaPackager = new SortCriteriaCollectionCustomMarshaler();
    addMarshaler("SortCriteria", sortCriteriaPackager);
    addUnmarshaler("SortCriteria", sortCriteriaPackager);

    AttributeListCustomMarshaler attributeListPackager = new AttributeListCustomMarshaler();
    addMarshaler("AttributeList", attributeListPackager);
    addUnmarshaler("AttributeList", attributeListPackager);

    ContactDataListCustomMarshaler contactDataPackager = new ContactDataListCustomMarshaler();
    addMarshaler("ContactData", contactDataPackager);
    addUnmarshaler("ContactData", contactDataPackager);

    ContactInteractionListCustomMarshaler contactInteractionsPackager = new ContactInteractionListCustomMarshaler();
    addMarshaler("ContactInteractions", contactInteractionsPackager);
    addUnmarshaler("ContactInteractions", contactInteractionsPackager);

    // Attributes, UpdateAttributes and InsertAttributes share this packager in both directions,
    // while DeleteAttributes below uses its own.
    AttributesListCustomMarshaler attributesPackager = new AttributesListCustomMarshaler();
    addMarshaler("Attributes", attributesPackager);
    addUnmarshaler("Attributes", attributesPackager);
    addMarshaler("UpdateAttributes", attributesPackager);
    addUnmarshaler("UpdateAttributes", attributesPackager);
    addMarshaler("InsertAttributes", attributesPackager);
    addUnmarshaler("InsertAttributes", attributesPackager);
    
    DeleteAttributesListCustomMarshaler deleteAttributesPackager = new DeleteAttributesListCustomMarshaler();
    addMarshaler("DeleteAttributes", deleteAttributesPackager);
    addUnmarshaler("DeleteAttributes", deleteAttributesPackager);

    
    MergeDataDetailsListCustomMarshaler mergeDetailsPackager = new MergeDataDetailsListCustomMarshaler();
    addMarshaler("MergeData", mergeDetailsPackager);
    addUnmarshaler("MergeData", mergeDetailsPackager);

    // The four category-related names share this packager, which is given this manager.
    CategoryListCustomMarshaler categoryListPackager = new CategoryListCustomMarshaler(this);
    addMarshaler("SRLContent", categoryListPackager);
    addUnmarshaler("SRLContent", categoryListPackager);
    addMarshaler("ChildrenCategories", categoryListPackager);
    addUnmarshaler("ChildrenCategories", categoryListPackager);
    addMarshaler("ChildrenStdResponses", categoryListPackager);
    addUnmarshaler("ChildrenStdResponses", categoryListPackager);
    addMarshaler("Categories", categoryListPackager);
    addUnmarshaler("Categories", categoryListPackager);

    AttachmentListCustomMarshaler attachmentsPackager = new AttachmentListCustomMarshaler();
    addMarshaler("Attachments", attachmentsPackager);
    addUnmarshaler("Attachments", attachmentsPackager);

    IdListCustomMarshaler idListPackager = new IdListCustomMarshaler();
    addMarshaler("IdList", idListPackager);
    addUnmarshaler("IdList", idListPackager);


    InteractionDataListCustomMarshaler interactionDataPackager = new InteractionDataListCustomMarshaler();
    addMarshaler("InteractionData", interactionDataPackager);
    addUnmarshaler("InteractionData", interactionDataPackager);
    
    DocumentListCustomMarshaler documentsPackager = new DocumentListCustomMarshaler();
    addMarshaler("Documents", documentsPackager);
    addUnmarshaler("Documents", documentsPackager);
    
    IndexListCustomMarshaler indexesPackager = new IndexListCustomMarshaler();
    addMarshaler("Indexes", indexesPackager);
    addUnmarshaler("Indexes", indexesPackager);

    // Registered only as a marshaler for StandardResponse and Category; no unmarshaler is added
    // for either name here, so decoding does not reach this packager through these entries.
    StandardResponseMarshaler standardResponseMarshaler = new StandardResponseMarshaler(this);
    addMarshaler("StandardResponse", standardResponseMarshaler);
    addMarshaler("Category", standardResponseMarshaler);
  }
}
