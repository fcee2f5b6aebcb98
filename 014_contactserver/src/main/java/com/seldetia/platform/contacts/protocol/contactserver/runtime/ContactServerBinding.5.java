package com.seldetia.platform.contacts.protocol.contactserver.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Static lookup tables that map message class names to numeric indexes and map
 * each message's field names to their positions.
 */
public final class ContactServerBinding {

    /**
     * Each message index is reached by two keys that map to the same number: the dotted name
     * (namespace, then Requests or Events, then operation) and the flat Request/Event name. For
     * example, "OMContacts.Requests.GetContacts" and "RequestGetContacts" both give 8. The table
     * holds 412 entries: 203 indexes with two names each and 6 with one. A capacity of 4096 puts
     * the resize threshold at 3072 with the default 0.75 load factor, so filling the map never
     * rehashes. Keys are case-sensitive. HashMap.get returns null for a name that is absent, and
     * unboxing that null to int throws NullPointerException.
     */
    private static final Map<String, Integer> classNameIndex = new HashMap<>(4096);
    static {
        // Indexes run without gaps from 0 to 208. Apart from the paired aliases, no number is
        // reused. A new message takes 209 onward so that the range stays dense and no existing
        // number changes meaning.
        classNameIndex.put("SystemInformation.Requests.GetVersion", 0);
        classNameIndex.put("RequestGetVersion", 0);
        classNameIndex.put("SystemInformation.Events.GetVersion", 1);
        classNameIndex.put("EventGetVersion", 1);
        classNameIndex.put("OMContacts.Requests.ContactListGet", 2);
        classNameIndex.put("RequestContactListGet", 2);
        classNameIndex.put("OMContacts.Events.ContactListGet", 3);
        classNameIndex.put("EventContactListGet", 3);
        classNameIndex.put("OMContacts.Requests.ContactListGetNextPage", 4);
        classNameIndex.put("RequestContactListGetNextPage", 4);
        classNameIndex.put("OMContacts.Events.ContactListGetNextPage", 5);
        classNameIndex.put("EventContactListGetNextPage", 5);
        classNameIndex.put("OMContacts.Requests.ContactListRelease", 6);
        classNameIndex.put("RequestContactListRelease", 6);
        classNameIndex.put("OMContacts.Events.ContactListRelease", 7);
        classNameIndex.put("EventContactListRelease", 7);
        classNameIndex.put("OMContacts.Requests.GetContacts", 8);
        classNameIndex.put("RequestGetContacts", 8);
        classNameIndex.put("OMContacts.Events.GetContacts", 9);
        classNameIndex.put("EventGetContacts", 9);
        classNameIndex.put("OMContacts.Requests.Insert", 10);
        classNameIndex.put("RequestInsert", 10);
        classNameIndex.put("OMContacts.Events.Insert", 11);
        classNameIndex.put("EventInsert", 11);
        classNameIndex.put("OMContacts.Requests.Delete", 12);
        classNameIndex.put("RequestDelete", 12);
        classNameIndex.put("OMContacts.Events.Delete", 13);
        classNameIndex.put("EventDelete", 13);
        classNameIndex.put("OMContacts.Requests.RemoveAllAttributes", 14);
        classNameIndex.put("RequestRemoveAllAttributes", 14);
        classNameIndex.put("OMContacts.Events.RemoveAllAttributes", 15);
        classNameIndex.put("EventRemoveAllAttributes", 15);
        classNameIndex.put("OMContacts.Requests.MergeContacts", 16);
        classNameIndex.put("RequestMergeContacts", 16);
        classNameIndex.put("OMContacts.Events.MergeContacts", 17);
        classNameIndex.put("EventMergeContacts", 17);
        classNameIndex.put("OMContacts.Requests.GetAttributes", 18);
        classNameIndex.put("RequestGetAttributes", 18);
        classNameIndex.put("OMContacts.Events.GetAttributes", 19);
        classNameIndex.put("EventGetAttributes", 19);
        classNameIndex.put("OMContacts.Requests.UpdateAttributes", 20);
        classNameIndex.put("RequestUpdateAttributes", 20);
        classNameIndex.put("OMContacts.Events.UpdateAttributes", 21);
        classNameIndex.put("EventUpdateAttributes", 21);
        // Error has no request partner and is the only FaultCodes entry. Because it sits alone at
        // 22, every request from UnMergeContacts (23) onward lands on an odd index, while the
        // requests before it land on even ones.
        classNameIndex.put("FaultCodes.Events.Error", 22);
        classNameIndex.put("EventError", 22);
        classNameIndex.put("OMContacts.Requests.UnMergeContacts", 23);
        classNameIndex.put("RequestUnMergeContacts", 23);
        classNameIndex.put("OMContacts.Events.UnMergeContacts", 24);
        classNameIndex.put("EventUnMergeContacts", 24);
        classNameIndex.put("OMContacts.Requests.MergeListGet", 25);
        classNameIndex.put("RequestMergeListGet", 25);
        classNameIndex.put("OMContacts.Events.MergeListGet", 26);
        classNameIndex.put("EventMergeListGet", 26);
        classNameIndex.put("OMContacts.Requests.MergeListGetNextPage", 27);
        classNameIndex.put("RequestMergeListGetNextPage", 27);
        classNameIndex.put("OMContacts.Events.MergeListGetNextPage", 28);
        classNameIndex.put("EventMergeListGetNextPage", 28);
        classNameIndex.put("OMContacts.Requests.MergeListRelease", 29);
        classNameIndex.put("RequestMergeListRelease", 29);
        classNameIndex.put("OMContacts.Events.MergeListRelease", 30);
        classNameIndex.put("EventMergeListRelease", 30);
        classNameIndex.put("OMInteractions.Requests.GetInteractionsForContact", 31);
        classNameIndex.put("RequestGetInteractionsForContact", 31);
        classNameIndex.put("OMInteractions.Events.GetInteractionsForContact", 32);
        classNameIndex.put("EventGetInteractionsForContact", 32);
        // A request and its event usually sit on consecutive indexes with the request first, but
        // InsertInteraction breaks this. Its request is 33 and its event is 40, because the six
        // entity-attribute classes take 34 to 39 between them. An event index cannot be computed
        // as the request index plus one.
        classNameIndex.put("OMInteractions.Requests.InsertInteraction", 33);
        classNameIndex.put("RequestInsertInteraction", 33);
        // The entity-attribute classes have only a flat name and no dotted alias, so each adds one
        // entry instead of two.
        classNameIndex.put("EmailInEntityAttributes", 34);
        classNameIndex.put("EmailOutEntityAttributes", 35);
        classNameIndex.put("ChatEntityAttributes", 36);
        classNameIndex.put("PhoneCallEntityAttributes", 37);
        classNameIndex.put("CallbackEntityAttributes", 38);
        classNameIndex.put("CoBrowseEntityAttributes", 39);
        classNameIndex.put("OMInteractions.Events.InsertInteraction", 40);
        classNameIndex.put("EventInsertInteraction", 40);
        classNameIndex.put("OMInteractions.Requests.UpdateInteraction", 41);
        classNameIndex.put("RequestUpdateInteraction", 41);
        classNameIndex.put("OMInteractions.Events.UpdateInteraction", 42);
        classNameIndex.put("EventUpdateInteraction", 42);
        classNameIndex.put("OMInteractions.Requests.DeleteInteraction", 43);
        classNameIndex.put("RequestDeleteInteraction", 43);
        classNameIndex.put("OMInteractions.Events.DeleteInteraction", 44);
        classNameIndex.put("EventDeleteInteraction", 44);
        classNameIndex.put("OMInteractions.Requests.SetInteractionStatus", 45);
        classNameIndex.put("RequestSetInteractionStatus", 45);
        classNameIndex.put("OMInteractions.Events.SetInteractionStatus", 46);
        classNameIndex.put("EventSetInteractionStatus", 46);
        classNameIndex.put("OMInteractions.Requests.GetInteractionContent", 47);
        classNameIndex.put("RequestGetInteractionContent", 47);
        classNameIndex.put("OMInteractions.Events.GetInteractionContent", 48);
        classNameIndex.put("EventGetInteractionContent", 48);
        classNameIndex.put("OMInteractions.Requests.GetInteractionsWithStatus", 49);
        classNameIndex.put("RequestGetInteractionsWithStatus", 49);
        classNameIndex.put("OMInteractions.Events.GetInteractionsWithStatus", 50);
        classNameIndex.put("EventGetInteractionsWithStatus", 50);
        classNameIndex.put("OMResponse.Requests.CheckForUpdates", 51);
        classNameIndex.put("RequestCheckForUpdates", 51);
        classNameIndex.put("OMResponse.Events.CheckForUpdates", 52);
        classNameIndex.put("EventCheckForUpdates", 52);
        classNameIndex.put("OMResponse.Requests.GetAllCategories", 53);
        classNameIndex.put("RequestGetAllCategories", 53);
        classNameIndex.put("OMResponse.Events.GetAllCategories", 54);
        classNameIndex.put("EventGetAllCategories", 54);
        classNameIndex.put("OMInteractions.Requests.GetDocument", 55);
        classNameIndex.put("RequestGetDocument", 55);
        classNameIndex.put("OMInteractions.Events.GetDocument", 56);
        classNameIndex.put("EventGetDocument", 56);
        classNameIndex.put("OMInteractions.Requests.AddDocument", 57);
        classNameIndex.put("RequestAddDocument", 57);
        classNameIndex.put("OMInteractions.Events.AddDocument", 58);
        classNameIndex.put("EventAddDocument", 58);
        classNameIndex.put("OMInteractions.Requests.RemoveDocument", 59);
        classNameIndex.put("RequestRemoveDocument", 59);
        classNameIndex.put("OMInteractions.Events.RemoveDocument", 60);
        classNameIndex.put("EventRemoveDocument", 60);
        classNameIndex.put("OMInteractions.Requests.UpdateDocument", 61);
        classNameIndex.put("RequestUpdateDocument", 61);
        classNameIndex.put("OMInteractions.Events.UpdateDocument", 62);
        classNameIndex.put("EventUpdateDocument", 62);
        classNameIndex.put("OMFieldCodes.Requests.RenderFieldCodes", 63);
        classNameIndex.put("RequestRenderFieldCodes", 63);
        classNameIndex.put("OMFieldCodes.Events.RenderFieldCodes", 64);
        classNameIndex.put("EventRenderFieldCodes", 64);
        classNameIndex.put("OMFieldCodes.Requests.ValidateFieldCodes", 65);
        classNameIndex.put("RequestValidateFieldCodes", 65);
        classNameIndex.put("OMFieldCodes.Events.ValidateFieldCodes", 66);
        classNameIndex.put("EventValidateFieldCodes", 66);
        classNameIndex.put("OMInteractions.Requests.FindOrCreatePhoneCall", 67);
        classNameIndex.put("RequestFindOrCreatePhoneCall", 67);
        classNameIndex.put("OMInteractions.Events.FindOrCreatePhoneCall", 68);
        classNameIndex.put("EventFindOrCreatePhoneCall", 68);
        classNameIndex.put("OMInteractions.Requests.AssignInteractionToContact", 69);
        classNameIndex.put("RequestAssignInteractionToContact", 69);
        classNameIndex.put("OMInteractions.Events.AssignInteractionToContact", 70);
        classNameIndex.put("EventAssignInteractionToContact", 70);
        classNameIndex.put("OMContacts.Requests.IdentifyContact", 71);
        classNameIndex.put("RequestIdentifyContact", 71);
        classNameIndex.put("OMContacts.Events.IdentifyContact", 72);
        classNameIndex.put("EventIdentifyContact", 72);
        classNameIndex.put("OMInteractions.Requests.StopInteraction", 73);
        classNameIndex.put("RequestStopInteraction", 73);
        classNameIndex.put("OMInteractions.Events.StopInteraction", 74);
        classNameIndex.put("EventStopInteraction", 74);
        classNameIndex.put("OMResponse.Requests.GetAgentStdRespFavorites", 75);
        classNameIndex.put("RequestGetAgentStdRespFavorites", 75);
        classNameIndex.put("OMResponse.Events.GetAgentStdRespFavorites", 76);
        classNameIndex.put("EventGetAgentStdRespFavorites", 76);
        classNameIndex.put("OMResponse.Requests.AddAgentStdRespFavorite", 77);
        classNameIndex.put("RequestAddAgentStdRespFavorite", 77);
        classNameIndex.put("OMResponse.Events.AddAgentStdRespFavorite", 78);
        classNameIndex.put("EventAddAgentStdRespFavorite", 78);
        classNameIndex.put("OMResponse.Requests.DeleteAgentStdRespFavorite", 79);
        classNameIndex.put("RequestDeleteAgentStdRespFavorite", 79);
        classNameIndex.put("OMResponse.Events.DeleteAgentStdRespFavorite", 80);
        classNameIndex.put("EventDeleteAgentStdRespFavorite", 80);
        classNameIndex.put("OMInteractions.Requests.InteractionListGet", 81);
        classNameIndex.put("RequestInteractionListGet", 81);
        classNameIndex.put("OMInteractions.Events.InteractionListGet", 82);
        classNameIndex.put("EventInteractionListGet", 82);
        classNameIndex.put("OMInteractions.Requests.InteractionListGetNextPage", 83);
        classNameIndex.put("RequestInteractionListGetNextPage", 83);
        classNameIndex.put("OMInteractions.Events.InteractionListGetNextPage", 84);
        classNameIndex.put("EventInteractionListGetNextPage", 84);
        classNameIndex.put("OMInteractions.Requests.InteractionListRelease", 85);
        classNameIndex.put("RequestInteractionListRelease", 85);
        classNameIndex.put("OMInteractions.Events.InteractionListRelease", 86);
        classNameIndex.put("EventInteractionListRelease", 86);
        classNameIndex.put("OMInteractions.Requests.CountInteractions", 87);
        classNameIndex.put("RequestCountInteractions", 87);
        classNameIndex.put("OMInteractions.Events.CountInteractions", 88);
        classNameIndex.put("EventCountInteractions", 88);
        classNameIndex.put("Index.Requests.Search", 89);
        classNameIndex.put("RequestSearch", 89);
        classNameIndex.put("Index.Events.Search", 90);
        classNameIndex.put("EventSearch", 90);
        classNameIndex.put("Index.Requests.GetIndexProperties", 91);
        classNameIndex.put("RequestGetIndexProperties", 91);
        classNameIndex.put("Index.Events.GetIndexProperties", 92);
        classNameIndex.put("EventGetIndexProperties", 92);
        classNameIndex.put("Index.Requests.BoostDocument", 93);
        classNameIndex.put("RequestBoostDocument", 93);
        classNameIndex.put("Index.Events.BoostDocument", 94);
        classNameIndex.put("EventBoostDocument", 94);
        classNameIndex.put("OMResponse.Requests.GetRootCategories", 95);
        classNameIndex.put("RequestGetRootCategories", 95);
        classNameIndex.put("OMResponse.Events.GetRootCategories", 96);
        classNameIndex.put("EventGetRootCategories", 96);
        classNameIndex.put("OMResponse.Requests.GetCategory", 97);
        classNameIndex.put("RequestGetCategory", 97);
        classNameIndex.put("OMResponse.Events.GetCategory", 98);
        classNameIndex.put("EventGetCategory", 98);
        classNameIndex.put("OMResponse.Requests.GetStandardResponse", 99);
        classNameIndex.put("RequestGetStandardResponse", 99);
        classNameIndex.put("OMResponse.Events.GetStandardResponse", 100);
        classNameIndex.put("EventGetStandardResponse", 100);
        classNameIndex.put("OMContacts.Requests.GetMergeDetail", 101);
        classNameIndex.put("RequestGetMergeDetail", 101);
        classNameIndex.put("OMContacts.Events.GetMergeDetail", 102);
        classNameIndex.put("EventGetMergeDetail", 102);
        classNameIndex.put("OMResponse.Requests.AddStdRespUsage", 103);
        classNameIndex.put("RequestAddStdRespUsage", 103);
        classNameIndex.put("OMResponse.Events.AddStdRespUsage", 104);
        classNameIndex.put("EventAddStdRespUsage", 104);
        classNameIndex.put("SystemInformation.Requests.GetSystemSettings", 105);
        classNameIndex.put("RequestGetSystemSettings", 105);
        classNameIndex.put("SystemInformation.Events.GetSystemSettings", 106);
        classNameIndex.put("EventGetSystemSettings", 106);
        classNameIndex.put("ResourceProperty.Requests.SetProperties", 107);
        classNameIndex.put("RequestSetProperties", 107);
        classNameIndex.put("ResourceProperty.Events.SetProperties", 108);
        classNameIndex.put("EventSetProperties", 108);
        classNameIndex.put("ResourceProperty.Requests.GetProperties", 109);
        classNameIndex.put("RequestGetProperties", 109);
        classNameIndex.put("ResourceProperty.Events.GetProperties", 110);
        classNameIndex.put("EventGetProperties", 110);
        classNameIndex.put("ResourceProperty.Requests.DeleteProperties", 111);
        classNameIndex.put("RequestDeleteProperties", 111);
        classNameIndex.put("ResourceProperty.Events.DeleteProperties", 112);
        classNameIndex.put("EventDeleteProperties", 112);
        classNameIndex.put("OMResponse.Requests.AddStandardResponse", 113);
        classNameIndex.put("RequestAddStandardResponse", 113);
        classNameIndex.put("OMResponse.Events.AddStandardResponse", 114);
        classNameIndex.put("EventAddStandardResponse", 114);
        classNameIndex.put("OMResponse.Requests.UpdateStandardResponse", 115);
        classNameIndex.put("RequestUpdateStandardResponse", 115);
        classNameIndex.put("OMResponse.Events.UpdateStandardResponse", 116);
        classNameIndex.put("EventUpdateStandardResponse", 116);
        classNameIndex.put("OMResponse.Requests.DeleteStandardResponse", 117);
        classNameIndex.put("RequestDeleteStandardResponse", 117);
        classNameIndex.put("OMResponse.Events.DeleteStandardResponse", 118);
        classNameIndex.put("EventDeleteStandardResponse", 118);
        classNameIndex.put("SystemInformation.Requests.GetServerTime", 119);
        classNameIndex.put("RequestGetServerTime", 119);
        classNameIndex.put("SystemInformation.Events.GetServerTime", 120);
        classNameIndex.put("EventGetServerTime", 120);
        classNameIndex.put("Index.Requests.Refresh", 121);
        classNameIndex.put("RequestRefresh", 121);
        classNameIndex.put("Index.Events.Refresh", 122);
        classNameIndex.put("EventRefresh", 122);
        classNameIndex.put("OMResponse.Requests.GetStandardResponses", 123);
        classNameIndex.put("RequestGetStandardResponses", 123);
        classNameIndex.put("OMResponse.Events.GetStandardResponses", 124);
        classNameIndex.put("EventGetStandardResponses", 124);
        classNameIndex.put("OMResponse.Requests.CreateStandardResponseRevision", 125);
        classNameIndex.put("RequestCreateStandardResponseRevision", 125);
        classNameIndex.put("OMResponse.Events.CreateStandardResponseRevision", 126);
        classNameIndex.put("EventCreateStandardResponseRevision", 126);
        classNameIndex.put("OMResponse.Requests.RestoreStandardResponseRevision", 127);
        classNameIndex.put("RequestRestoreStandardResponseRevision", 127);
        classNameIndex.put("OMResponse.Events.RestoreStandardResponseRevision", 128);
        classNameIndex.put("EventRestoreStandardResponseRevision", 128);
        classNameIndex.put("OMResponse.Requests.AddCategoryRoot", 129);
        classNameIndex.put("RequestAddCategoryRoot", 129);
        classNameIndex.put("OMResponse.Events.AddCategoryRoot", 130);
        classNameIndex.put("EventAddCategoryRoot", 130);
        classNameIndex.put("OMResponse.Requests.DeleteCategoryRoot", 131);
        classNameIndex.put("RequestDeleteCategoryRoot", 131);
        classNameIndex.put("OMResponse.Events.DeleteCategoryRoot", 132);
        classNameIndex.put("EventDeleteCategoryRoot", 132);
        classNameIndex.put("OMResponse.Requests.AddCategory", 133);
        classNameIndex.put("RequestAddCategory", 133);
        classNameIndex.put("OMResponse.Events.AddCategory", 134);
        classNameIndex.put("EventAddCategory", 134);
        classNameIndex.put("OMResponse.Requests.MoveCategory", 135);
        classNameIndex.put("RequestMoveCategory", 135);
        classNameIndex.put("OMResponse.Events.MoveCategory", 136);
        classNameIndex.put("EventMoveCategory", 136);
        classNameIndex.put("OMResponse.Requests.UpdateCategory", 137);
        classNameIndex.put("RequestUpdateCategory", 137);
        classNameIndex.put("OMResponse.Events.UpdateCategory", 138);
        classNameIndex.put("EventUpdateCategory", 138);
        classNameIndex.put("OMResponse.Requests.DeleteCategory", 139);
        classNameIndex.put("RequestDeleteCategory", 139);
        classNameIndex.put("OMResponse.Events.DeleteCategory", 140);
        classNameIndex.put("EventDeleteCategory", 140);
        classNameIndex.put("OMResponse.Requests.AddCategoryAttribute", 141);
        classNameIndex.put("RequestAddCategoryAttribute", 141);
        classNameIndex.put("OMResponse.Events.AddCategoryAttribute", 142);
        classNameIndex.put("EventAddCategoryAttribute", 142);
        classNameIndex.put("OMResponse.Requests.UpdateCategoryAttribute", 143);
        classNameIndex.put("RequestUpdateCategoryAttribute", 143);
        classNameIndex.put("OMResponse.Events.UpdateCategoryAttribute", 144);
        classNameIndex.put("EventUpdateCategoryAttribute", 144);
        classNameIndex.put("OMResponse.Requests.DeleteCategoryAttribute", 145);
        classNameIndex.put("RequestDeleteCategoryAttribute", 145);
        classNameIndex.put("OMResponse.Events.DeleteCategoryAttribute", 146);
        classNameIndex.put("EventDeleteCategoryAttribute", 146);
        classNameIndex.put("OMResponse.Requests.GetCategoryAttribute", 147);
        classNameIndex.put("RequestGetCategoryAttribute", 147);
        classNameIndex.put("OMResponse.Events.GetCategoryAttribute", 148);
        classNameIndex.put("EventGetCategoryAttribute", 148);
        classNameIndex.put("OMResponse.Requests.GetCategoryAttributes", 149);
        classNameIndex.put("RequestGetCategoryAttributes", 149);
        classNameIndex.put("OMResponse.Events.GetCategoryAttributes", 150);
        classNameIndex.put("EventGetCategoryAttributes", 150);
        classNameIndex.put("OMResponse.Requests.AddFieldCode", 151);
        classNameIndex.put("RequestAddFieldCode", 151);
        classNameIndex.put("OMResponse.Events.AddFieldCode", 152);
        classNameIndex.put("EventAddFieldCode", 152);
        classNameIndex.put("OMResponse.Requests.UpdateFieldCode", 153);
        classNameIndex.put("RequestUpdateFieldCode", 153);
        classNameIndex.put("OMResponse.Events.UpdateFieldCode", 154);
        classNameIndex.put("EventUpdateFieldCode", 154);
        classNameIndex.put("OMResponse.Requests.DeleteFieldCode", 155);
        classNameIndex.put("RequestDeleteFieldCode", 155);
        classNameIndex.put("OMResponse.Events.DeleteFieldCode", 156);
        classNameIndex.put("EventDeleteFieldCode", 156);
        classNameIndex.put("OMResponse.Requests.GetFieldCode", 157);
        classNameIndex.put("RequestGetFieldCode", 157);
        classNameIndex.put("OMResponse.Events.GetFieldCode", 158);
        classNameIndex.put("EventGetFieldCode", 158);
        classNameIndex.put("OMResponse.Requests.GetFieldCodes", 159);
        classNameIndex.put("RequestGetFieldCodes", 159);
        classNameIndex.put("OMResponse.Events.GetFieldCodes", 160);
        classNameIndex.put("EventGetFieldCodes", 160);
        classNameIndex.put("OMResponse.Requests.AddFieldValue", 161);
        classNameIndex.put("RequestAddFieldValue", 161);
        classNameIndex.put("OMResponse.Events.AddFieldValue", 162);
        classNameIndex.put("EventAddFieldValue", 162);
        classNameIndex.put("OMResponse.Requests.UpdateFieldValue", 163);
        classNameIndex.put("RequestUpdateFieldValue", 163);
        classNameIndex.put("OMResponse.Events.UpdateFieldValue", 164);
        classNameIndex.put("EventUpdateFieldValue", 164);
        classNameIndex.put("OMResponse.Requests.DeleteFieldValue", 165);
        classNameIndex.put("RequestDeleteFieldValue", 165);
        classNameIndex.put("OMResponse.Events.DeleteFieldValue", 166);
        classNameIndex.put("EventDeleteFieldValue", 166);
        classNameIndex.put("OMResponse.Requests.GetFieldValue", 167);
        classNameIndex.put("RequestGetFieldValue", 167);
        classNameIndex.put("OMResponse.Events.GetFieldValue", 168);
        classNameIndex.put("EventGetFieldValue", 168);
        classNameIndex.put("OMResponse.Requests.GetFieldValues", 169);
        classNameIndex.put("RequestGetFieldValues", 169);
        classNameIndex.put("OMResponse.Events.GetFieldValues", 170);
        classNameIndex.put("EventGetFieldValues", 170);
        classNameIndex.put("OMResponse.Requests.AddScreeningRule", 171);
        classNameIndex.put("RequestAddScreeningRule", 171);
        classNameIndex.put("OMResponse.Events.AddScreeningRule", 172);
        classNameIndex.put("EventAddScreeningRule", 172);
        classNameIndex.put("OMResponse.Requests.UpdateScreeningRule", 173);
        classNameIndex.put("RequestUpdateScreeningRule", 173);
        classNameIndex.put("OMResponse.Events.UpdateScreeningRule", 174);
        classNameIndex.put("EventUpdateScreeningRule", 174);
        classNameIndex.put("OMResponse.Requests.DeleteScreeningRule", 175);
        classNameIndex.put("RequestDeleteScreeningRule", 175);
        classNameIndex.put("OMResponse.Events.DeleteScreeningRule", 176);
        classNameIndex.put("EventDeleteScreeningRule", 176);
        classNameIndex.put("OMResponse.Requests.GetScreeningRule", 177);
        classNameIndex.put("RequestGetScreeningRule", 177);
        classNameIndex.put("OMResponse.Events.GetScreeningRule", 178);
        classNameIndex.put("EventGetScreeningRule", 178);
        classNameIndex.put("OMResponse.Requests.GetScreeningRules", 179);
        classNameIndex.put("RequestGetScreeningRules", 179);
        classNameIndex.put("OMResponse.Events.GetScreeningRules", 180);
        classNameIndex.put("EventGetScreeningRules", 180);
        classNameIndex.put("OMResponse.Requests.AddModel", 181);
        classNameIndex.put("RequestAddModel", 181);
        classNameIndex.put("OMResponse.Events.AddModel", 182);
        classNameIndex.put("EventAddModel", 182);
        classNameIndex.put("OMResponse.Requests.UpdateModel", 183);
        classNameIndex.put("RequestUpdateModel", 183);
        classNameIndex.put("OMResponse.Events.UpdateModel", 184);
        classNameIndex.put("EventUpdateModel", 184);
        classNameIndex.put("OMResponse.Requests.DeleteModel", 185);
        classNameIndex.put("RequestDeleteModel", 185);
        classNameIndex.put("OMResponse.Events.DeleteModel", 186);
        classNameIndex.put("EventDeleteModel", 186);
        classNameIndex.put("OMResponse.Requests.GetModel", 187);
        classNameIndex.put("RequestGetModel", 187);
        classNameIndex.put("OMResponse.Events.GetModel", 188);
        classNameIndex.put("EventGetModel", 188);
        classNameIndex.put("OMResponse.Requests.GetModels", 189);
        classNameIndex.put("RequestGetModels", 189);
        classNameIndex.put("OMResponse.Events.GetModels", 190);
        classNameIndex.put("EventGetModels", 190);
        classNameIndex.put("OMResponse.Requests.AddTrainingDataObject", 191);
        classNameIndex.put("RequestAddTrainingDataObject", 191);
        classNameIndex.put("OMResponse.Events.AddTrainingDataObject", 192);
        classNameIndex.put("EventAddTrainingDataObject", 192);
        classNameIndex.put("OMResponse.Requests.UpdateTrainingDataObject", 193);
        classNameIndex.put("RequestUpdateTrainingDataObject", 193);
        classNameIndex.put("OMResponse.Events.UpdateTrainingDataObject", 194);
        classNameIndex.put("EventUpdateTrainingDataObject", 194);
        classNameIndex.put("OMResponse.Requests.DeleteTrainingDataObject", 195);
        classNameIndex.put("RequestDeleteTrainingDataObject", 195);
        classNameIndex.put("OMResponse.Events.DeleteTrainingDataObject", 196);
        classNameIndex.put("EventDeleteTrainingDataObject", 196);
        classNameIndex.put("OMResponse.Requests.GetTrainingDataObject", 197);
        classNameIndex.put("RequestGetTrainingDataObject", 197);
        classNameIndex.put("OMResponse.Events.GetTrainingDataObject", 198);
        classNameIndex.put("EventGetTrainingDataObject", 198);
        classNameIndex.put("OMResponse.Requests.GetTrainingDataObjects", 199);
        classNameIndex.put("RequestGetTrainingDataObjects", 199);
        classNameIndex.put("OMResponse.Events.GetTrainingDataObjects", 200);
        classNameIndex.put("EventGetTrainingDataObjects", 200);
        // The OMResponse document messages reuse the operation names AddDocument, RemoveDocument
        // and GetDocument, which already hold indexes 55 to 60 under OMInteractions. Their flat
        // names therefore carry a "2" suffix. HashMap.put replaces an existing key without any
        // error, so a bare "RequestAddDocument" here would quietly move that name from 57 to 201
        // and leave 57 reachable only through its dotted alias. Any new flat name has to be
        // checked against the whole table for the same reason.
        classNameIndex.put("OMResponse.Requests.AddDocument", 201);
        classNameIndex.put("RequestAddDocument2", 201);
        classNameIndex.put("OMResponse.Events.AddDocument", 202);
        classNameIndex.put("EventAddDocument2", 202);
        classNameIndex.put("OMResponse.Requests.RemoveDocument", 203);
        classNameIndex.put("RequestRemoveDocument2", 203);
        classNameIndex.put("OMResponse.Events.RemoveDocument", 204);
        classNameIndex.put("EventRemoveDocument2", 204);
        classNameIndex.put("OMResponse.Requests.GetDocument", 205);
        classNameIndex.put("RequestGetDocument2", 205);
        classNameIndex.put("OMResponse.Events.GetDocument", 206);
        classNameIndex.put("EventGetDocument2", 206);
        classNameIndex.put("SystemInformation.Requests.GetIdentifier", 207);
        classNameIndex.put("RequestGetIdentifier", 207);
        classNameIndex.put("SystemInformation.Events.GetIdentifier", 208);
        classNameIndex.put("EventGetIdentifier", 208);
    }

    /**
     * Each keysIndex map sends a field name to its zero-based position within that one message
     * only. The same name sits at different positions in different maps: "TenantId" is 0 in
     * RequestContactListGet, 5 in RequestGetInteractionsForContact and 2 in
     * RequestGetAllCategories. Every map is created with 256 buckets whatever its key count. That
     * gives a threshold of 192, and the largest map holds 30 keys, so none resizes. All maps are
     * filled only inside static initializers, which run in textual order. The JVM finishes class
     * initialization before another thread can use the class, so later readers see every entry
     * without locking. HashMap is not synchronized, so writes after initialization would lose that
     * guarantee.
     */
    private static final Map<String, Integer> keysIndex_EventGetVersion;
    static
    {
        // Single-key maps still get 256 buckets; every field map uses the same capacity.
        keysIndex_EventGetVersion = new HashMap<>(256);
        keysIndex_EventGetVersion.put("Version", 0);
    }
    /**
     * Has 8 keys at positions 0 to 7. ContactCount sits before Restricted; RequestGetContacts
     * swaps them.
     */
    private static final Map<String, Integer> keysIndex_RequestContactListGet;
    static
    {
        keysIndex_RequestContactListGet = new HashMap<>(256);
        keysIndex_RequestContactListGet.put("TenantId", 0);
        keysIndex_RequestContactListGet.put("SubscriberId", 1);
        keysIndex_RequestContactListGet.put("ContactCount", 2);
        keysIndex_RequestContactListGet.put("Restricted", 3);
        keysIndex_RequestContactListGet.put("PageMaxSize", 4);
        keysIndex_RequestContactListGet.put("AttributeList", 5);
        keysIndex_RequestContactListGet.put("SearchCriteria", 6);
        keysIndex_RequestContactListGet.put("SortCriteria", 7);
    }
    private static final Map<String, Integer> keysIndex_ComplexSearchCriteria;
    static
    {
        keysIndex_ComplexSearchCriteria = new HashMap<>(256);
        keysIndex_ComplexSearchCriteria.put("Prefix", 0);
        keysIndex_ComplexSearchCriteria.put("Criterias", 1);
    }
    /**
     * AttrName is 1 here. SortCriteria, AttributesHeader and DeleteAttributesInfo have AttrName at
     * 0.
     */
    private static final Map<String, Integer> keysIndex_SimpleSearchCriteria;
    static
    {
        keysIndex_SimpleSearchCriteria = new HashMap<>(256);
        keysIndex_SimpleSearchCriteria.put("SimpleOperator", 0);
        keysIndex_SimpleSearchCriteria.put("AttrName", 1);
        keysIndex_SimpleSearchCriteria.put("AttrValue", 2);
    }
    private static final Map<String, Integer> keysIndex_SortCriteria;
    static
    {
        keysIndex_SortCriteria = new HashMap<>(256);
        keysIndex_SortCriteria.put("AttrName", 0);
        keysIndex_SortCriteria.put("SortIndex", 1);
        keysIndex_SortCriteria.put("Operator", 2);
    }
    private static final Map<String, Integer> keysIndex_EventContactListGet;
    static
    {
        keysIndex_EventContactListGet = new HashMap<>(256);
        keysIndex_EventContactListGet.put("HasNext", 0);
        keysIndex_EventContactListGet.put("PageSize", 1);
        keysIndex_EventContactListGet.put("ScrollId", 2);
        keysIndex_EventContactListGet.put("TotalCount", 3);
        keysIndex_EventContactListGet.put("ContactData", 4);
    }
    /**
     * Id 0 and Index 1 here. ContactInteraction reverses them (Index 0, Id 1), and InteractionData
     * puts Id at 2.
     */
    private static final Map<String, Integer> keysIndex_Contact;
    static
    {
        keysIndex_Contact = new HashMap<>(256);
        keysIndex_Contact.put("Id", 0);
        keysIndex_Contact.put("Index", 1);
        keysIndex_Contact.put("Attributes", 2);
    }
    /**
     * Uses AttributeName and AttributeValue. SimpleSearchCriteria and AttributesHeader use
     * AttrName and AttrValue, which are different keys.
     */
    private static final Map<String, Integer> keysIndex_Attribute;
    static
    {
        keysIndex_Attribute = new HashMap<>(256);
        keysIndex_Attribute.put("AttributeName", 0);
        keysIndex_Attribute.put("AttributeValue", 1);
    }
    private static final Map<String, Integer> keysIndex_RequestContactListGetNextPage;
    static
    {
        keysIndex_RequestContactListGetNextPage = new HashMap<>(256);
        keysIndex_RequestContactListGetNextPage.put("PageMaxSize", 0);
        keysIndex_RequestContactListGetNextPage.put("ScrollId", 1);
    }
    /**
     * PageSize 0 and HasNext 1 are swapped compared with EventContactListGet, where HasNext is 0.
     * With no ScrollId or TotalCount, ContactData drops from 4 to 2.
     */
    private static final Map<String, Integer> keysIndex_EventContactListGetNextPage;
    static
    {
        keysIndex_EventContactListGetNextPage = new HashMap<>(256);
        keysIndex_EventContactListGetNextPage.put("PageSize", 0);
        keysIndex_EventContactListGetNextPage.put("HasNext", 1);
        keysIndex_EventContactListGetNextPage.put("ContactData", 2);
    }
    private static final Map<String, Integer> keysIndex_RequestContactListRelease;
    static
    {
        keysIndex_RequestContactListRelease = new HashMap<>(256);
        keysIndex_RequestContactListRelease.put("ScrollId", 0);
    }
    /**
     * Shares its leading keys with RequestContactListGet, but Restricted and ContactCount are
     * swapped: 2 and 3 here, 3 and 2 there. With no PageMaxSize, SearchCriteria is 5 and
     * SortCriteria 6, followed by IndexOfFirst 7 and MaxCount 8.
     */
    private static final Map<String, Integer> keysIndex_RequestGetContacts;
    static
    {
        keysIndex_RequestGetContacts = new HashMap<>(256);
        keysIndex_RequestGetContacts.put("TenantId", 0);
        keysIndex_RequestGetContacts.put("SubscriberId", 1);
        keysIndex_RequestGetContacts.put("Restricted", 2);
        keysIndex_RequestGetContacts.put("ContactCount", 3);
        keysIndex_RequestGetContacts.put("AttributeList", 4);
        keysIndex_RequestGetContacts.put("SearchCriteria", 5);
        keysIndex_RequestGetContacts.put("SortCriteria", 6);
        keysIndex_RequestGetContacts.put("IndexOfFirst", 7);
        keysIndex_RequestGetContacts.put("MaxCount", 8);
    }
    private static final Map<String, Integer> keysIndex_EventGetContacts;
    static
    {
        keysIndex_EventGetContacts = new HashMap<>(256);
        keysIndex_EventGetContacts.put("ContactData", 0);
        keysIndex_EventGetContacts.put("CurrentCount", 1);
        keysIndex_EventGetContacts.put("TotalCount", 2);
    }
    private static final Map<String, Integer> keysIndex_RequestInsert;
    static
    {
        keysIndex_RequestInsert = new HashMap<>(256);
        keysIndex_RequestInsert.put("TenantId", 0);
        keysIndex_RequestInsert.put("SubscriberId", 1);
        keysIndex_RequestInsert.put("Attributes", 2);
    }
    private static final Map<String, Integer> keysIndex_AttributesHeader;
    static
    {
        keysIndex_AttributesHeader = new HashMap<>(256);
        keysIndex_AttributesHeader.put("AttrName", 0);
        keysIndex_AttributesHeader.put("AttributesInfoList", 1);
    }
    private static final Map<String, Integer> keysIndex_AttributesInfo;
    static
    {
        keysIndex_AttributesInfo = new HashMap<>(256);
        keysIndex_AttributesInfo.put("AttrIndex", 0);
        keysIndex_AttributesInfo.put("AttrId", 1);
        keysIndex_AttributesInfo.put("AttrValue", 2);
        keysIndex_AttributesInfo.put("MimeType", 3);
        keysIndex_AttributesInfo.put("Description", 4);
    }
    private static final Map<String, Integer> keysIndex_EventInsert;
    static
    {
        keysIndex_EventInsert = new HashMap<>(256);
        keysIndex_EventInsert.put("ContactId", 0);
    }
    private static final Map<String, Integer> keysIndex_RequestDelete;
    static
    {
        keysIndex_RequestDelete = new HashMap<>(256);
        keysIndex_RequestDelete.put("ContactId", 0);
    }
    private static final Map<String, Integer> keysIndex_RequestRemoveAllAttributes;
    static
    {
        keysIndex_RequestRemoveAllAttributes = new HashMap<>(256);
        keysIndex_RequestRemoveAllAttributes.put("ContactId", 0);
        keysIndex_RequestRemoveAllAttributes.put("TenantId", 1);
        keysIndex_RequestRemoveAllAttributes.put("SubscriberId", 2);
    }
    /**
     * Has 7 keys. TenantId 5 and SubscriberId 6 come after the merge-specific fields.
     */
    private static final Map<String, Integer> keysIndex_RequestMergeContacts;
    static
    {
        keysIndex_RequestMergeContacts = new HashMap<>(256);
        keysIndex_RequestMergeContacts.put("AgentId", 0);
        keysIndex_RequestMergeContacts.put("Description", 1);
        keysIndex_RequestMergeContacts.put("SourceContactId", 2);
        keysIndex_RequestMergeContacts.put("DestinationContactId", 3);
        keysIndex_RequestMergeContacts.put("Reason", 4);
        keysIndex_RequestMergeContacts.put("TenantId", 5);
        keysIndex_RequestMergeContacts.put("SubscriberId", 6);
    }
    private static final Map<String, Integer> keysIndex_EventMergeContacts;
    static
    {
        keysIndex_EventMergeContacts = new HashMap<>(256);
        keysIndex_EventMergeContacts.put("MergeId", 0);
    }
    private static final Map<String, Integer> keysIndex_RequestGetAttributes;
    static
    {
        keysIndex_RequestGetAttributes = new HashMap<>(256);
        keysIndex_RequestGetAttributes.put("ContactId", 0);
        keysIndex_RequestGetAttributes.put("AttributeList", 1);
    }
    private static final Map<String, Integer> keysIndex_EventGetAttributes;
    static
    {
        keysIndex_EventGetAttributes = new HashMap<>(256);
        keysIndex_EventGetAttributes.put("Attributes", 0);
    }
    /**
     * ContactId 0, TenantId 1 and SubscriberId 2 match RequestRemoveAllAttributes. The delete,
     * insert and update lists follow at 3 to 5.
     */
    private static final Map<String, Integer> keysIndex_RequestUpdateAttributes;
    static
    {
        keysIndex_RequestUpdateAttributes = new HashMap<>(256);
        keysIndex_RequestUpdateAttributes.put("ContactId", 0);
        keysIndex_RequestUpdateAttributes.put("TenantId", 1);
        keysIndex_RequestUpdateAttributes.put("SubscriberId", 2);
        keysIndex_RequestUpdateAttributes.put("DeleteAttributes", 3);
        keysIndex_RequestUpdateAttributes.put("InsertAttributes", 4);
        keysIndex_RequestUpdateAttributes.put("UpdateAttributes", 5);
    }
    private static final Map<String, Integer> keysIndex_DeleteAttributesInfo;
    static
    {
        keysIndex_DeleteAttributesInfo = new HashMap<>(256);
        keysIndex_DeleteAttributesInfo.put("AttrName", 0);
        keysIndex_DeleteAttributesInfo.put("AttrId", 1);
    }
    private static final Map<String, Integer> keysIndex_EventUpdateAttributes;
    static
    {
        keysIndex_EventUpdateAttributes = new HashMap<>(256);
        keysIndex_EventUpdateAttributes.put("Attributes", 0);
    }
    /**
     * Holds the fields of the Error event at index 22.
     */
    private static final Map<String, Integer> keysIndex_EventError;
    static
    {
        keysIndex_EventError = new HashMap<>(256);
        keysIndex_EventError.put("FaultCode", 0);
        keysIndex_EventError.put("ErrorDescription", 1);
        keysIndex_EventError.put("FaultString", 2);
    }
    private static final Map<String, Integer> keysIndex_RequestUnMergeContacts;
    static
    {
        keysIndex_RequestUnMergeContacts = new HashMap<>(256);
        keysIndex_RequestUnMergeContacts.put("ContactId", 0);
    }
    private static final Map<String, Integer> keysIndex_EventUnMergeContacts;
    static
    {
        keysIndex_EventUnMergeContacts = new HashMap<>(256);
        keysIndex_EventUnMergeContacts.put("SourceContactId", 0);
        keysIndex_EventUnMergeContacts.put("DestinationContactId", 1);
    }
    private static final Map<String, Integer> keysIndex_RequestMergeListGet;
    static
    {
        keysIndex_RequestMergeListGet = new HashMap<>(256);
        keysIndex_RequestMergeListGet.put("AgentId", 0);
        keysIndex_RequestMergeListGet.put("PageMaxSize", 1);
    }
    private static final Map<String, Integer> keysIndex_EventMergeListGet;
    static
    {
        keysIndex_EventMergeListGet = new HashMap<>(256);
        keysIndex_EventMergeListGet.put("HasNext", 0);
        keysIndex_EventMergeListGet.put("MergeListId", 1);
        keysIndex_EventMergeListGet.put("RecordCount", 2);
        keysIndex_EventMergeListGet.put("MergeData", 3);
    }
    /**
     * Positions 1 to 4 (Description to Reason) match RequestMergeContacts. MergeId replaces
     * AgentId at 0, and MergeDate is added at 5.
     */
    private static final Map<String, Integer> keysIndex_MergeDataDetails;
    static
    {
        keysIndex_MergeDataDetails = new HashMap<>(256);
        keysIndex_MergeDataDetails.put("MergeId", 0);
        keysIndex_MergeDataDetails.put("Description", 1);
        keysIndex_MergeDataDetails.put("SourceContactId", 2);
        keysIndex_MergeDataDetails.put("DestinationContactId", 3);
        keysIndex_MergeDataDetails.put("Reason", 4);
        keysIndex_MergeDataDetails.put("MergeDate", 5);
    }
    /**
     * MergeListId comes first here. The contact-list next-page request puts PageMaxSize first, and
     * the interaction-list one puts ScrollId first.
     */
    private static final Map<String, Integer> keysIndex_RequestMergeListGetNextPage;
    static
    {
        keysIndex_RequestMergeListGetNextPage = new HashMap<>(256);
        keysIndex_RequestMergeListGetNextPage.put("MergeListId", 0);
        keysIndex_RequestMergeListGetNextPage.put("PageMaxSize", 1);
    }
    /**
     * Drops MergeListId, so RecordCount moves from 2 to 1 and MergeData from 3 to 2 compared with
     * EventMergeListGet.
     */
    private static final Map<String, Integer> keysIndex_EventMergeListGetNextPage;
    static
    {
        keysIndex_EventMergeListGetNextPage = new HashMap<>(256);
        keysIndex_EventMergeListGetNextPage.put("HasNext", 0);
        keysIndex_EventMergeListGetNextPage.put("RecordCount", 1);
        keysIndex_EventMergeListGetNextPage.put("MergeData", 2);
    }
    private static final Map<String, Integer> keysIndex_RequestMergeListRelease;
    static
    {
        keysIndex_RequestMergeListRelease = new HashMap<>(256);
        keysIndex_RequestMergeListRelease.put("MergeListId", 0);
    }
    /**
     * Starts with AttributeList at 0. DataSource at 6 sits between TenantId 5 and SubscriberId 7.
     */
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsForContact;
    static
    {
        keysIndex_RequestGetInteractionsForContact = new HashMap<>(256);
        keysIndex_RequestGetInteractionsForContact.put("AttributeList", 0);
        keysIndex_RequestGetInteractionsForContact.put("ContactId", 1);
        keysIndex_RequestGetInteractionsForContact.put("EntityTypeId", 2);
        keysIndex_RequestGetInteractionsForContact.put("SearchCriteria", 3);
        keysIndex_RequestGetInteractionsForContact.put("SortCriteria", 4);
        keysIndex_RequestGetInteractionsForContact.put("TenantId", 5);
        keysIndex_RequestGetInteractionsForContact.put("DataSource", 6);
        keysIndex_RequestGetInteractionsForContact.put("SubscriberId", 7);
    }
    private static final Map<String, Integer> keysIndex_EventGetInteractionsForContact;
    static
    {
        keysIndex_EventGetInteractionsForContact = new HashMap<>(256);
        keysIndex_EventGetInteractionsForContact.put("ContactInteractions", 0);
    }
    private static final Map<String, Integer> keysIndex_ContactInteraction;
    static
    {
        keysIndex_ContactInteraction = new HashMap<>(256);
        keysIndex_ContactInteraction.put("Index", 0);
        keysIndex_ContactInteraction.put("Id", 1);
        keysIndex_ContactInteraction.put("Attributes", 2);
    }
    private static final Map<String, Integer> keysIndex_RequestInsertInteraction;
    static
    {
        keysIndex_RequestInsertInteraction = new HashMap<>(256);
        keysIndex_RequestInsertInteraction.put("InteractionAttributes", 0);
        keysIndex_RequestInsertInteraction.put("InteractionContent", 1);
        keysIndex_RequestInsertInteraction.put("EntityAttributes", 2);
        keysIndex_RequestInsertInteraction.put("InteractionContentSentReceived", 3);
        keysIndex_RequestInsertInteraction.put("DeleteAllAttachmentsBefore", 4);
        keysIndex_RequestInsertInteraction.put("Attachments", 5);
    }
    /**
     * Content 0 and MimeType 1 match the first two positions of InteractionContent.
     */
    private static final Map<String, Integer> keysIndex_InteractionContentSentReceived;
    static
    {
        keysIndex_InteractionContentSentReceived = new HashMap<>(256);
        keysIndex_InteractionContentSentReceived.put("Content", 0);
        keysIndex_InteractionContentSentReceived.put("MimeType", 1);
    }
    /**
     * Has 29 keys at positions 0 to 28. AllAttributes 27 and NullAttributes 28 are last.
     */
    private static final Map<String, Integer> keysIndex_InteractionAttributes;
    static
    {
        keysIndex_InteractionAttributes = new HashMap<>(256);
        keysIndex_InteractionAttributes.put("CanBeParent", 0);
        keysIndex_InteractionAttributes.put("CreatorAppId", 1);
        keysIndex_InteractionAttributes.put("Timeshift", 2);
        keysIndex_InteractionAttributes.put("EntityTypeId", 3);
        keysIndex_InteractionAttributes.put("Id", 4);
        keysIndex_InteractionAttributes.put("MediaTypeId", 5);
        keysIndex_InteractionAttributes.put("ParentId", 6);
        keysIndex_InteractionAttributes.put("StartDate", 7);
        keysIndex_InteractionAttributes.put("Status", 8);
        keysIndex_InteractionAttributes.put("Subject", 9);
        keysIndex_InteractionAttributes.put("TenantId", 10);
        keysIndex_InteractionAttributes.put("SubscriberId", 11);
        keysIndex_InteractionAttributes.put("TypeId", 12);
        keysIndex_InteractionAttributes.put("CategoryId", 13);
        keysIndex_InteractionAttributes.put("SubtypeId", 14);
        keysIndex_InteractionAttributes.put("ExternalId", 15);
        keysIndex_InteractionAttributes.put("ThreadId", 16);
        keysIndex_InteractionAttributes.put("IsCategoryApproved", 17);
        keysIndex_InteractionAttributes.put("StoppedReason", 18);
        keysIndex_InteractionAttributes.put("ContactId", 19);
        keysIndex_InteractionAttributes.put("Lang", 20);
        keysIndex_InteractionAttributes.put("QueueName", 21);
        keysIndex_InteractionAttributes.put("IsSpam", 22);
        keysIndex_InteractionAttributes.put("WebSafeEmailStatus", 23);
        keysIndex_InteractionAttributes.put("OwnerId", 24);
        keysIndex_InteractionAttributes.put("TheComment", 25);
        keysIndex_InteractionAttributes.put("EndDate", 26);
        keysIndex_InteractionAttributes.put("AllAttributes", 27);
        keysIndex_InteractionAttributes.put("NullAttributes", 28);
    }
    /**
     * Has 6 keys, with NullAttributes last at 5.
     */
    private static final Map<String, Integer> keysIndex_InteractionContent;
    static
    {
        keysIndex_InteractionContent = new HashMap<>(256);
        keysIndex_InteractionContent.put("Content", 0);
        keysIndex_InteractionContent.put("MimeType", 1);
        keysIndex_InteractionContent.put("StructuredText", 2);
        keysIndex_InteractionContent.put("StructTextMimeType", 3);
        keysIndex_InteractionContent.put("Text", 4);
        keysIndex_InteractionContent.put("NullAttributes", 5);
    }
    /**
     * Each of the six entity-attribute maps ends with NullAttributes at its highest position.
     * Their names match the classes at indexes 34 to 39. The two email maps agree on positions 0
     * to 6 and differ from 7 on, so Mailbox here and ReferenceId in EmailOutEntityAttributes share
     * position 7.
     */
    private static final Map<String, Integer> keysIndex_EmailInEntityAttributes;
    static
    {
        keysIndex_EmailInEntityAttributes = new HashMap<>(256);
        keysIndex_EmailInEntityAttributes.put("FromAddress", 0);
        keysIndex_EmailInEntityAttributes.put("FromPersonal", 1);
        keysIndex_EmailInEntityAttributes.put("ReplyToAddress", 2);
        keysIndex_EmailInEntityAttributes.put("ToAddresses", 3);
        keysIndex_EmailInEntityAttributes.put("CcAddresses", 4);
        keysIndex_EmailInEntityAttributes.put("BccAddresses", 5);
        keysIndex_EmailInEntityAttributes.put("SentDate", 6);
        keysIndex_EmailInEntityAttributes.put("Mailbox", 7);
        keysIndex_EmailInEntityAttributes.put("WhichRuleMatched", 8);
        keysIndex_EmailInEntityAttributes.put("EmailOutId", 9);
        keysIndex_EmailInEntityAttributes.put("Header", 10);
        keysIndex_EmailInEntityAttributes.put("NullAttributes", 11);
    }
    private static final Map<String, Integer> keysIndex_EmailOutEntityAttributes;
    static
    {
        keysIndex_EmailOutEntityAttributes = new HashMap<>(256);
        keysIndex_EmailOutEntityAttributes.put("FromAddress", 0);
        keysIndex_EmailOutEntityAttributes.put("FromPersonal", 1);
        keysIndex_EmailOutEntityAttributes.put("ReplyToAddress", 2);
        keysIndex_EmailOutEntityAttributes.put("ToAddresses", 3);
        keysIndex_EmailOutEntityAttributes.put("CcAddresses", 4);
        keysIndex_EmailOutEntityAttributes.put("BccAddresses", 5);
        keysIndex_EmailOutEntityAttributes.put("SentDate", 6);
        keysIndex_EmailOutEntityAttributes.put("ReferenceId", 7);
        keysIndex_EmailOutEntityAttributes.put("ReviewerId", 8);
        keysIndex_EmailOutEntityAttributes.put("StandardResponseId", 9);
        keysIndex_EmailOutEntityAttributes.put("NullAttributes", 10);
    }
    private static final Map<String, Integer> keysIndex_ChatEntityAttributes;
    static
    {
        keysIndex_ChatEntityAttributes = new HashMap<>(256);
        keysIndex_ChatEntityAttributes.put("EstablishedDate", 0);
        keysIndex_ChatEntityAttributes.put("ReleasedDate", 1);
        keysIndex_ChatEntityAttributes.put("NullAttributes", 2);
    }
    private static final Map<String, Integer> keysIndex_PhoneCallEntityAttributes;
    static
    {
        keysIndex_PhoneCallEntityAttributes = new HashMap<>(256);
        keysIndex_PhoneCallEntityAttributes.put("Duration", 0);
        keysIndex_PhoneCallEntityAttributes.put("Outcome", 1);
        keysIndex_PhoneCallEntityAttributes.put("PhoneNumber", 2);
        keysIndex_PhoneCallEntityAttributes.put("TConnectionId", 3);
        keysIndex_PhoneCallEntityAttributes.put("NullAttributes", 4);
    }
    /**
     * Has 14 keys at positions 0 to 13, with NullAttributes at 13.
     */
    private static final Map<String, Integer> keysIndex_CallbackEntityAttributes;
    static
    {
        keysIndex_CallbackEntityAttributes = new HashMap<>(256);
        keysIndex_CallbackEntityAttributes.put("CallBackStatus", 0);
        keysIndex_CallbackEntityAttributes.put("DetailedDescription", 1);
        keysIndex_CallbackEntityAttributes.put("CustomData", 2);
        keysIndex_CallbackEntityAttributes.put("DesiredResponseType", 3);
        keysIndex_CallbackEntityAttributes.put("StartTime", 4);
        keysIndex_CallbackEntityAttributes.put("EndTime", 5);
        keysIndex_CallbackEntityAttributes.put("CustomerNumber", 6);
        keysIndex_CallbackEntityAttributes.put("Attempts", 7);
        keysIndex_CallbackEntityAttributes.put("DN", 8);
        keysIndex_CallbackEntityAttributes.put("Location", 9);
        keysIndex_CallbackEntityAttributes.put("CallbackServerID", 10);
        keysIndex_CallbackEntityAttributes.put("CallResult", 11);
        keysIndex_CallbackEntityAttributes.put("TheType", 12);
        keysIndex_CallbackEntityAttributes.put("NullAttributes", 13);
    }
    /**
     * NullAttributes is the only key, at 0.
     */
    private static final Map<String, Integer> keysIndex_CoBrowseEntityAttributes;
    static
    {
        keysIndex_CoBrowseEntityAttributes = new HashMap<>(256);
        keysIndex_CoBrowseEntityAttributes.put("NullAttributes", 0);
    }
    private static final Map<String, Integer> keysIndex_EventInsertInteraction;
    static
    {
        keysIndex_EventInsertInteraction = new HashMap<>(256);
        keysIndex_EventInsertInteraction.put("InteractionId", 0);
    }
    /**
     * Positions 0 to 5 match RequestInsertInteraction exactly, and Action is added at 6.
     */
    private static final Map<String, Integer> keysIndex_RequestUpdateInteraction;
    static
    {
        keysIndex_RequestUpdateInteraction = new HashMap<>(256);
        keysIndex_RequestUpdateInteraction.put("InteractionAttributes", 0);
        keysIndex_RequestUpdateInteraction.put("InteractionContent", 1);
        keysIndex_RequestUpdateInteraction.put("EntityAttributes", 2);
        keysIndex_RequestUpdateInteraction.put("InteractionContentSentReceived", 3);
        keysIndex_RequestUpdateInteraction.put("DeleteAllAttachmentsBefore", 4);
        keysIndex_RequestUpdateInteraction.put("Attachments", 5);
        keysIndex_RequestUpdateInteraction.put("Action", 6);
    }
    private static final Map<String, Integer> keysIndex_RequestDeleteInteraction;
    static
    {
        keysIndex_RequestDeleteInteraction = new HashMap<>(256);
        keysIndex_RequestDeleteInteraction.put("InteractionId", 0);
    }
    /**
     * Status is last at 4, after StoppedReason 3.
     */
    private static final Map<String, Integer> keysIndex_RequestSetInteractionStatus;
    static
    {
        keysIndex_RequestSetInteractionStatus = new HashMap<>(256);
        keysIndex_RequestSetInteractionStatus.put("InteractionId", 0);
        keysIndex_RequestSetInteractionStatus.put("TenantId", 1);
        keysIndex_RequestSetInteractionStatus.put("SubscriberId", 2);
        keysIndex_RequestSetInteractionStatus.put("StoppedReason", 3);
        keysIndex_RequestSetInteractionStatus.put("Status", 4);
    }
    private static final Map<String, Integer> keysIndex_RequestGetInteractionContent;
    static
    {
        keysIndex_RequestGetInteractionContent = new HashMap<>(256);
        keysIndex_RequestGetInteractionContent.put("InteractionId", 0);
        keysIndex_RequestGetInteractionContent.put("IncludeBinaryContent", 1);
        keysIndex_RequestGetInteractionContent.put("IncludeAttachments", 2);
        keysIndex_RequestGetInteractionContent.put("DataSource", 3);
    }
    /**
     * The first three keys match the insert and update requests. Attachments is 3 here, not 5,
     * because there is no content-sent-received or delete-before key.
     */
    private static final Map<String, Integer> keysIndex_EventGetInteractionContent;
    static
    {
        keysIndex_EventGetInteractionContent = new HashMap<>(256);
        keysIndex_EventGetInteractionContent.put("InteractionAttributes", 0);
        keysIndex_EventGetInteractionContent.put("InteractionContent", 1);
        keysIndex_EventGetInteractionContent.put("EntityAttributes", 2);
        keysIndex_EventGetInteractionContent.put("Attachments", 3);
    }
    private static final Map<String, Integer> keysIndex_Attachment;
    static
    {
        keysIndex_Attachment = new HashMap<>(256);
        keysIndex_Attachment.put("DocumentId", 0);
        keysIndex_Attachment.put("MimeType", 1);
        keysIndex_Attachment.put("TheName", 2);
        keysIndex_Attachment.put("Description", 3);
        keysIndex_Attachment.put("TheSize", 4);
        keysIndex_Attachment.put("Content", 5);
    }
    /**
     * Has the same keys as Attachment with Index added at 0, so every shared key sits one higher.
     * For example, Content is 5 in Attachment and 6 here.
     */
    private static final Map<String, Integer> keysIndex_IndexedAttachment;
    static
    {
        keysIndex_IndexedAttachment = new HashMap<>(256);
        keysIndex_IndexedAttachment.put("Index", 0);
        keysIndex_IndexedAttachment.put("DocumentId", 1);
        keysIndex_IndexedAttachment.put("MimeType", 2);
        keysIndex_IndexedAttachment.put("TheName", 3);
        keysIndex_IndexedAttachment.put("Description", 4);
        keysIndex_IndexedAttachment.put("TheSize", 5);
        keysIndex_IndexedAttachment.put("Content", 6);
    }
    private static final Map<String, Integer> keysIndex_RequestGetInteractionsWithStatus;
    static
    {
        keysIndex_RequestGetInteractionsWithStatus = new HashMap<>(256);
        keysIndex_RequestGetInteractionsWithStatus.put("InteractionSubtype", 0);
        keysIndex_RequestGetInteractionsWithStatus.put("InteractionType", 1);
        keysIndex_RequestGetInteractionsWithStatus.put("MediaType", 2);
        keysIndex_RequestGetInteractionsWithStatus.put("Status", 3);
        keysIndex_RequestGetInteractionsWithStatus.put("SubmittedBy", 4);
    }
    private static final Map<String, Integer> keysIndex_EventGetInteractionsWithStatus;
    static
    {
        keysIndex_EventGetInteractionsWithStatus = new HashMap<>(256);
        keysIndex_EventGetInteractionsWithStatus.put("IdList", 0);
    }
    private static final Map<String, Integer> keysIndex_RequestCheckForUpdates;
    static
    {
        keysIndex_RequestCheckForUpdates = new HashMap<>(256);
        keysIndex_RequestCheckForUpdates.put("Language", 0);
        keysIndex_RequestCheckForUpdates.put("TenantId", 1);
        keysIndex_RequestCheckForUpdates.put("SubscriberId", 2);
        keysIndex_RequestCheckForUpdates.put("LastUpdate", 3);
    }
    private static final Map<String, Integer> keysIndex_EventCheckForUpdates;
    static
    {
        keysIndex_EventCheckForUpdates = new HashMap<>(256);
        keysIndex_EventCheckForUpdates.put("NeedsUpdate", 0);
    }
    /**
     * SubscriberId 1 comes before TenantId 2. RequestCheckForUpdates has TenantId 1 and
     * SubscriberId 2, and RequestGetRootCategories starts with TenantId 0.
     */
    private static final Map<String, Integer> keysIndex_RequestGetAllCategories;
    static
    {
        keysIndex_RequestGetAllCategories = new HashMap<>(256);
        keysIndex_RequestGetAllCategories.put("Language", 0);
        keysIndex_RequestGetAllCategories.put("SubscriberId", 1);
        keysIndex_RequestGetAllCategories.put("TenantId", 2);
    }
    private static final Map<String, Integer> keysIndex_EventGetAllCategories;
    static
    {
        keysIndex_EventGetAllCategories = new HashMap<>(256);
        keysIndex_EventGetAllCategories.put("LastUpdate", 0);
        keysIndex_EventGetAllCategories.put("SRLContent", 1);
    }
    private static final Map<String, Integer> keysIndex_Category;
    static
    {
        keysIndex_Category = new HashMap<>(256);
        keysIndex_Category.put("ChildrenCategories", 0);
        keysIndex_Category.put("CategoryId", 1);
        keysIndex_Category.put("ChildrenStdResponses", 2);
        keysIndex_Category.put("Description", 3);
        keysIndex_Category.put("ModifiedDate", 4);
        keysIndex_Category.put("Name", 5);
        keysIndex_Category.put("Status", 6);
        keysIndex_Category.put("Type", 7);
        keysIndex_Category.put("Lang", 8);
    }
    /**
     * Has 27 keys at positions 0 to 26. StandardResponseId at 0 and Id at 12 are separate keys.
     */
    private static final Map<String, Integer> keysIndex_StandardResponse;
    static
    {
        keysIndex_StandardResponse = new HashMap<>(256);
        keysIndex_StandardResponse.put("StandardResponseId", 0);
        keysIndex_StandardResponse.put("AckUsageType", 1);
        keysIndex_StandardResponse.put("AgentDesktopUsageType", 2);
        keysIndex_StandardResponse.put("AutoRespUsageType", 3);
        keysIndex_StandardResponse.put("EmailOutUsageType", 4);
        keysIndex_StandardResponse.put("VoiceAutoRespUsageType", 5);
        keysIndex_StandardResponse.put("WSSUsageType", 6);
        keysIndex_StandardResponse.put("CategoryId", 7);
        keysIndex_StandardResponse.put("Body", 8);
        keysIndex_StandardResponse.put("CustomFieldCodes", 9);
        keysIndex_StandardResponse.put("Description", 10);
        keysIndex_StandardResponse.put("ExpirationDate", 11);
        keysIndex_StandardResponse.put("Id", 12);
        keysIndex_StandardResponse.put("IsActive", 13);
        keysIndex_StandardResponse.put("Lang", 14);
        keysIndex_StandardResponse.put("MimeType", 15);
        keysIndex_StandardResponse.put("ModifiedDate", 16);
        keysIndex_StandardResponse.put("OwnerId", 17);
        keysIndex_StandardResponse.put("StartDate", 18);
        keysIndex_StandardResponse.put("Status", 19);
        keysIndex_StandardResponse.put("StructuredBody", 20);
        keysIndex_StandardResponse.put("Subject", 21);
        keysIndex_StandardResponse.put("TheName", 22);
        keysIndex_StandardResponse.put("TenantId", 23);
        keysIndex_StandardResponse.put("Version", 24);
        keysIndex_StandardResponse.put("Attachments", 25);
        keysIndex_StandardResponse.put("NullAttributes", 26);
    }
    /**
     * Shares IncludeBinaryContent and DataSource with RequestGetInteractionContent, at 1 and 2
     * here and at 1 and 3 there.
     */
    static
    {
        keysIndex_RequestGetDocument = new HashMap<>(256);
        keysIndex_RequestGetDocument.put("DocumentId", 0);
        keysIndex_RequestGetDocument.put("IncludeBinaryContent", 1);
        keysIndex_RequestGetDocument.put("DataSource", 2);
    }
    static
    {
        keysIndex_EventGetDocument = new HashMap<>(256);
        keysIndex_EventGetDocument.put("MimeType", 0);
        keysIndex_EventGetDocument.put("TheName", 1);
        keysIndex_EventGetDocument.put("Description", 2);
        keysIndex_EventGetDocument.put("TheSize", 3);
        keysIndex_EventGetDocument.put("Content", 4);
    }
    static
    {
        keysIndex_RequestAddDocument = new HashMap<>(256);
        keysIndex_RequestAddDocument.put("InteractionId", 0);
        keysIndex_RequestAddDocument.put("DocumentId", 1);
        keysIndex_RequestAddDocument.put("MimeType", 2);
        keysIndex_RequestAddDocument.put("TheName", 3);
        keysIndex_RequestAddDocument.put("Description", 4);
        keysIndex_RequestAddDocument.put("TheSize", 5);
        keysIndex_RequestAddDocument.put("Content", 6);
    }
    static
    {
        keysIndex_EventAddDocument = new HashMap<>(256);
        keysIndex_EventAddDocument.put("DocumentId", 0);
    }
    /**
     * DocumentId 0 and InteractionId 1, the reverse of RequestAddDocument, where InteractionId is
     * 0.
     */
    static
    {
        keysIndex_RequestRemoveDocument = new HashMap<>(256);
        keysIndex_RequestRemoveDocument.put("DocumentId", 0);
        keysIndex_RequestRemoveDocument.put("InteractionId", 1);
    }
    /**
     * Has no InteractionId, so each key sits one lower than in RequestAddDocument. For example,
     * Content is 5 here and 6 there.
     */
    static
    {
        keysIndex_RequestUpdateDocument = new HashMap<>(256);
        keysIndex_RequestUpdateDocument.put("DocumentId", 0);
        keysIndex_RequestUpdateDocument.put("MimeType", 1);
        keysIndex_RequestUpdateDocument.put("TheName", 2);
        keysIndex_RequestUpdateDocument.put("Description", 3);
        keysIndex_RequestUpdateDocument.put("TheSize", 4);
        keysIndex_RequestUpdateDocument.put("Content", 5);
    }
    /**
     * Text is 0, and the four property groups follow at 1 to 4 in the order Interaction, Contact,
     * Agent, CustomProperties.
     */
    static
    {
        keysIndex_RequestRenderFieldCodes = new HashMap<>(256);
        keysIndex_RequestRenderFieldCodes.put("Text", 0);
        keysIndex_RequestRenderFieldCodes.put("Interaction", 1);
        keysIndex_RequestRenderFieldCodes.put("Contact", 2);
        keysIndex_RequestRenderFieldCodes.put("Agent", 3);
        keysIndex_RequestRenderFieldCodes.put("CustomProperties", 4);
    }
    /**
     * The property maps each end with OtherProperty: 7 here, 7 in ContactProperties, 4 in
     * AgentProperties and 0 in CustomProperties.
     */
    static
    {
        keysIndex_ContactInteractionProperties = new HashMap<>(256);
        keysIndex_ContactInteractionProperties.put("Id", 0);
        keysIndex_ContactInteractionProperties.put("Subject", 1);
        keysIndex_ContactInteractionProperties.put("StartDate", 2);
        keysIndex_ContactInteractionProperties.put("TimeZone", 3);
        keysIndex_ContactInteractionProperties.put("ToAddress", 4);
        keysIndex_ContactInteractionProperties.put("FromAddress", 5);
        keysIndex_ContactInteractionProperties.put("AttachedData", 6);
        keysIndex_ContactInteractionProperties.put("OtherProperty", 7);
    }
    private static final Map<String, Integer> keysIndex_Property;
    static
    {
        keysIndex_Property = new HashMap<>(256);
        keysIndex_Property.put("Name", 0);
        keysIndex_Property.put("Value", 1);
    }
    static
    {
        keysIndex_ContactProperties = new HashMap<>(256);
        keysIndex_ContactProperties.put("Id", 0);
        keysIndex_ContactProperties.put("FirstName", 1);
        keysIndex_ContactProperties.put("LastName", 2);
        keysIndex_ContactProperties.put("FullName", 3);
        keysIndex_ContactProperties.put("Title", 4);
        keysIndex_ContactProperties.put("PrimaryEmailAddress", 5);
        keysIndex_ContactProperties.put("PrimaryPhoneNumber", 6);
        keysIndex_ContactProperties.put("OtherProperty", 7);
    }
    static
    {
        keysIndex_AgentProperties = new HashMap<>(256);
        keysIndex_AgentProperties.put("FirstName", 0);
        keysIndex_AgentProperties.put("LastName", 1);
        keysIndex_AgentProperties.put("FullName", 2);
        keysIndex_AgentProperties.put("Signature", 3);
        keysIndex_AgentProperties.put("OtherProperty", 4);
    }
    static
    {
        keysIndex_CustomProperties = new HashMap<>(256);
        keysIndex_CustomProperties.put("OtherProperty", 0);
    }
    static
    {
        keysIndex_EventRenderFieldCodes = new HashMap<>(256);
        keysIndex_EventRenderFieldCodes.put("Text", 0);
    }
    static
    {
        keysIndex_RequestValidateFieldCodes = new HashMap<>(256);
        keysIndex_RequestValidateFieldCodes.put("Text", 0);
    }
    static
    {
        keysIndex_EventValidateFieldCodes = new HashMap<>(256);
        keysIndex_EventValidateFieldCodes.put("Errors", 0);
    }
    /**
     * This is the largest field map, with 30 keys at positions 0 to 29. "OutCome" here and
     * "Outcome" in PhoneCallEntityAttributes are different keys, because lookup is case-sensitive.
     * The interaction-attribute names repeat here at other positions than in
     * InteractionAttributes: CanBeParent is 8 here and 0 there, StoppedReason is 20 here and 18
     * there. AllAttributes is last at 29, and there is no NullAttributes key.
     */
    static
    {
        keysIndex_RequestFindOrCreatePhoneCall = new HashMap<>(256);
        keysIndex_RequestFindOrCreatePhoneCall.put("Id", 0);
        keysIndex_RequestFindOrCreatePhoneCall.put("Duration", 1);
        keysIndex_RequestFindOrCreatePhoneCall.put("OutCome", 2);
        keysIndex_RequestFindOrCreatePhoneCall.put("PhoneNumber", 3);
        keysIndex_RequestFindOrCreatePhoneCall.put("TConnectionId", 4);
        keysIndex_RequestFindOrCreatePhoneCall.put("OwnerId", 5);
        keysIndex_RequestFindOrCreatePhoneCall.put("TenantId", 6);
        keysIndex_RequestFindOrCreatePhoneCall.put("SubscriberId", 7);
        keysIndex_RequestFindOrCreatePhoneCall.put("CanBeParent", 8);
        keysIndex_RequestFindOrCreatePhoneCall.put("CreatorAppId", 9);
        keysIndex_RequestFindOrCreatePhoneCall.put("TypeId", 10);
        keysIndex_RequestFindOrCreatePhoneCall.put("StartDate", 11);
        keysIndex_RequestFindOrCreatePhoneCall.put("Status", 12);
        keysIndex_RequestFindOrCreatePhoneCall.put("Timeshift", 13);
        keysIndex_RequestFindOrCreatePhoneCall.put("CategoryId", 14);
        keysIndex_RequestFindOrCreatePhoneCall.put("SubtypeId", 15);
        keysIndex_RequestFindOrCreatePhoneCall.put("ExternalId", 16);
        keysIndex_RequestFindOrCreatePhoneCall.put("ThreadId", 17);
        keysIndex_RequestFindOrCreatePhoneCall.put("Subject", 18);
        keysIndex_RequestFindOrCreatePhoneCall.put("IsCategoryApproved", 19);
        keysIndex_RequestFindOrCreatePhoneCall.put("StoppedReason", 20);
        keysIndex_RequestFindOrCreatePhoneCall.put("ContactId", 21);
        keysIndex_RequestFindOrCreatePhoneCall.put("ParentId", 22);
        keysIndex_RequestFindOrCreatePhoneCall.put("Lang", 23);
        keysIndex_RequestFindOrCreatePhoneCall.put("QueueName", 24);
        keysIndex_RequestFindOrCreatePhoneCall.put("IsSpam", 25);
        keysIndex_RequestFindOrCreatePhoneCall.put("WebSafeEmailStatus", 26);
        keysIndex_RequestFindOrCreatePhoneCall.put("TheComment", 27);
        keysIndex_RequestFindOrCreatePhoneCall.put("EndDate", 28);
        keysIndex_RequestFindOrCreatePhoneCall.put("AllAttributes", 29);
    }
    static
    {
        keysIndex_EventFindOrCreatePhoneCall = new HashMap<>(256);
        keysIndex_EventFindOrCreatePhoneCall.put("Id", 0);
        keysIndex_EventFindOrCreatePhoneCall.put("IsCreated", 1);
    }
    static
    {
        keysIndex_RequestAssignInteractionToContact = new HashMap<>(256);
        keysIndex_RequestAssignInteractionToContact.put("InteractionId", 0);
        keysIndex_RequestAssignInteractionToContact.put("ContactId", 1);
        keysIndex_RequestAssignInteractionToContact.put("TenantId", 2);
        keysIndex_RequestAssignInteractionToContact.put("SubscriberId", 3);
    }
    /**
     * Has 7 keys at positions 0 to 6, with TenantId 4 and SubscriberId 5 near the end.
     */
    static
    {
        keysIndex_RequestIdentifyContact = new HashMap<>(256);
        keysIndex_RequestIdentifyContact.put("ReturnUnique", 0);
        keysIndex_RequestIdentifyContact.put("UpdateUserData", 1);
        keysIndex_RequestIdentifyContact.put("DatePattern", 2);
        keysIndex_RequestIdentifyContact.put("CreateContact", 3);
        keysIndex_RequestIdentifyContact.put("TenantId", 4);
        keysIndex_RequestIdentifyContact.put("SubscriberId", 5);
        keysIndex_RequestIdentifyContact.put("MediaType", 6);
    }
    static
    {
        keysIndex_EventIdentifyContact = new HashMap<>(256);
        keysIndex_EventIdentifyContact.put("NumberOfContactsFound", 0);
        keysIndex_EventIdentifyContact.put("ContactIdList", 1);
        keysIndex_EventIdentifyContact.put("ContactCreated", 2);
        keysIndex_EventIdentifyContact.put("ContactId", 3);
    }
    /**
     * Reason 0 and Delete 1 come before InteractionId 2.
     */
    static
    {
        keysIndex_RequestStopInteraction = new HashMap<>(256);
        keysIndex_RequestStopInteraction.put("Reason", 0);
        keysIndex_RequestStopInteraction.put("Delete", 1);
        keysIndex_RequestStopInteraction.put("InteractionId", 2);
        keysIndex_RequestStopInteraction.put("InteractionType", 3);
        keysIndex_RequestStopInteraction.put("MediaType", 4);
        keysIndex_RequestStopInteraction.put("TenantId", 5);
        keysIndex_RequestStopInteraction.put("SubscriberId", 6);
    }
    static
    {
        keysIndex_RequestGetAgentStdRespFavorites = new HashMap<>(256);
        keysIndex_RequestGetAgentStdRespFavorites.put("AgentId", 0);
    }
    static
    {
        keysIndex_EventGetAgentStdRespFavorites = new HashMap<>(256);
        keysIndex_EventGetAgentStdRespFavorites.put("StdResp", 0);
    }
    static
    {
        keysIndex_RequestAddAgentStdRespFavorite = new HashMap<>(256);
        keysIndex_RequestAddAgentStdRespFavorite.put("AgentId", 0);
        keysIndex_RequestAddAgentStdRespFavorite.put("StdResp", 1);
    }
    /**
     * DeleteAll at 1 pushes StdResp to 2. In RequestAddAgentStdRespFavorite, StdResp is 1.
     */
    static
    {
        keysIndex_RequestDeleteAgentStdRespFavorite = new HashMap<>(256);
        keysIndex_RequestDeleteAgentStdRespFavorite.put("AgentId", 0);
        keysIndex_RequestDeleteAgentStdRespFavorite.put("DeleteAll", 1);
        keysIndex_RequestDeleteAgentStdRespFavorite.put("StdResp", 2);
    }
    /**
     * Reorders the same kind of keys as RequestGetInteractionsForContact: TenantId 0, SubscriberId
     * 1, AttributeList 6, EntityTypeId 7.
     */
    static
    {
        keysIndex_RequestInteractionListGet = new HashMap<>(256);
        keysIndex_RequestInteractionListGet.put("TenantId", 0);
        keysIndex_RequestInteractionListGet.put("SubscriberId", 1);
        keysIndex_RequestInteractionListGet.put("PageMaxSize", 2);
        keysIndex_RequestInteractionListGet.put("DataSource", 3);
        keysIndex_RequestInteractionListGet.put("SearchCriteria", 4);
        keysIndex_RequestInteractionListGet.put("SortCriteria", 5);
        keysIndex_RequestInteractionListGet.put("AttributeList", 6);
        keysIndex_RequestInteractionListGet.put("EntityTypeId", 7);
    }
    static
    {
        keysIndex_EventInteractionListGet = new HashMap<>(256);
        keysIndex_EventInteractionListGet.put("HasNext", 0);
        keysIndex_EventInteractionListGet.put("PageSize", 1);
        keysIndex_EventInteractionListGet.put("ScrollId", 2);
        keysIndex_EventInteractionListGet.put("InteractionData", 3);
    }
    static
    {
        keysIndex_InteractionData = new HashMap<>(256);
        keysIndex_InteractionData.put("InteractionIndex", 0);
        keysIndex_InteractionData.put("ContactIndex", 1);
        keysIndex_InteractionData.put("Id", 2);
        keysIndex_InteractionData.put("Attributes", 3);
    }
    static
    {
        keysIndex_RequestInteractionListGetNextPage = new HashMap<>(256);
        keysIndex_RequestInteractionListGetNextPage.put("ScrollId", 0);
        keysIndex_RequestInteractionListGetNextPage.put("PageMaxSize", 1);
    }
    /**
     * Keeps HasNext 0 and PageSize 1 from EventInteractionListGet, unlike the contact-list next
     * page, which swaps them. Only ScrollId is dropped, so InteractionData moves from 3 to 2.
     */
    static
    {
        keysIndex_EventInteractionListGetNextPage = new HashMap<>(256);
        keysIndex_EventInteractionListGetNextPage.put("HasNext", 0);
        keysIndex_EventInteractionListGetNextPage.put("PageSize", 1);
        keysIndex_EventInteractionListGetNextPage.put("InteractionData", 2);
    }
    static
    {
        keysIndex_RequestInteractionListRelease = new HashMap<>(256);
        keysIndex_RequestInteractionListRelease.put("ScrollId", 0);
    }
    static
    {
        keysIndex_RequestCountInteractions = new HashMap<>(256);
        keysIndex_RequestCountInteractions.put("TenantId", 0);
        keysIndex_RequestCountInteractions.put("SubscriberId", 1);
        keysIndex_RequestCountInteractions.put("DataSource", 2);
        keysIndex_RequestCountInteractions.put("SearchCriteria", 3);
    }
    static
    {
        keysIndex_EventCountInteractions = new HashMap<>(256);
        keysIndex_EventCountInteractions.put("TotalCount", 0);
    }
    /**
     * SubscriberId 2 comes before TenantId 3.
     */
    static
    {
        keysIndex_RequestSearch = new HashMap<>(256);
        keysIndex_RequestSearch.put("IndexName", 0);
        keysIndex_RequestSearch.put("MaxResults", 1);
        keysIndex_RequestSearch.put("SubscriberId", 2);
        keysIndex_RequestSearch.put("TenantId", 3);
        keysIndex_RequestSearch.put("Query", 4);
        keysIndex_RequestSearch.put("DefaultFields", 5);
    }
    static
    {
        keysIndex_EventSearch = new HashMap<>(256);
        keysIndex_EventSearch.put("FoundDocuments", 0);
        keysIndex_EventSearch.put("ReturnedDocuments", 1);
        keysIndex_EventSearch.put("Documents", 2);
    }
    static
    {
        keysIndex_DocumentData = new HashMap<>(256);
        keysIndex_DocumentData.put("DocumentIndex", 0);
        keysIndex_DocumentData.put("BoostFactor", 1);
    }
    static
    {
        keysIndex_EventGetIndexProperties = new HashMap<>(256);
        keysIndex_EventGetIndexProperties.put("Indexes", 0);
    }
    static
    {
        keysIndex_IndexData = new HashMap<>(256);
        keysIndex_IndexData.put("IndexName", 0);
        keysIndex_IndexData.put("Description", 1);
        keysIndex_IndexData.put("Fields", 2);
    }
    static
    {
        keysIndex_FieldData = new HashMap<>(256);
        keysIndex_FieldData.put("FieldName", 0);
        keysIndex_FieldData.put("IsSearchable", 1);
        keysIndex_FieldData.put("IsStored", 2);
    }
    /**
     * BoostFactor is 2 here and 1 in DocumentData.
     */
    static
    {
        keysIndex_RequestBoostDocument = new HashMap<>(256);
        keysIndex_RequestBoostDocument.put("IndexName", 0);
        keysIndex_RequestBoostDocument.put("DocumentId", 1);
        keysIndex_RequestBoostDocument.put("BoostFactor", 2);
    }
    static
    {
        keysIndex_RequestGetRootCategories = new HashMap<>(256);
        keysIndex_RequestGetRootCategories.put("TenantId", 0);
        keysIndex_RequestGetRootCategories.put("SubscriberId", 1);
        keysIndex_RequestGetRootCategories.put("Language", 2);
    }
    static
    {
        keysIndex_EventGetRootCategories = new HashMap<>(256);
        keysIndex_EventGetRootCategories.put("Categories", 0);
    }
    static
    {
        keysIndex_RequestGetCategory = new HashMap<>(256);
        keysIndex_RequestGetCategory.put("CategoryId", 0);
        keysIndex_RequestGetCategory.put("ReturnChildrenCategories", 1);
        keysIndex_RequestGetCategory.put("ReturnChildrenSRInfo", 2);
    }
    static
    {
        keysIndex_EventGetCategory = new HashMap<>(256);
        keysIndex_EventGetCategory.put("Category", 0);
    }
    /**
     * Attachments is 2 here because Version comes first. In RequestGetStandardResponses it is 1.
     */
    static
    {
        keysIndex_RequestGetStandardResponse = new HashMap<>(256);
        keysIndex_RequestGetStandardResponse.put("StandardResponseId", 0);
        keysIndex_RequestGetStandardResponse.put("Version", 1);
        keysIndex_RequestGetStandardResponse.put("Attachments", 2);
    }
    static
    {
        keysIndex_EventGetStandardResponse = new HashMap<>(256);
        keysIndex_EventGetStandardResponse.put("StandardResponse", 0);
    }
    static
    {
        keysIndex_RequestGetMergeDetail = new HashMap<>(256);
        keysIndex_RequestGetMergeDetail.put("MergeId", 0);
        keysIndex_RequestGetMergeDetail.put("SourceContactId", 1);
    }
    /**
     * Reorders the merge keys: SourceContactId 0 and DestinationContactId 1 come before AgentId 2.
     * Reason and Description are 4 and 5, the reverse of their order in RequestMergeContacts.
     */
    static
    {
        keysIndex_EventGetMergeDetail = new HashMap<>(256);
        keysIndex_EventGetMergeDetail.put("SourceContactId", 0);
        keysIndex_EventGetMergeDetail.put("DestinationContactId", 1);
        keysIndex_EventGetMergeDetail.put("AgentId", 2);
        keysIndex_EventGetMergeDetail.put("MergeDate", 3);
        keysIndex_EventGetMergeDetail.put("Reason", 4);
        keysIndex_EventGetMergeDetail.put("Description", 5);
        keysIndex_EventGetMergeDetail.put("SourceContact", 6);
        keysIndex_EventGetMergeDetail.put("DestinationContact", 7);
    }
    /**
     * Attributes is last at 5, after the date keys.
     */
    static
    {
        keysIndex_ContactInfo = new HashMap<>(256);
        keysIndex_ContactInfo.put("Id", 0);
        keysIndex_ContactInfo.put("TenantId", 1);
        keysIndex_ContactInfo.put("IsExternalResource", 2);
        keysIndex_ContactInfo.put("CreatedDate", 3);
        keysIndex_ContactInfo.put("ModifiedDate", 4);
        keysIndex_ContactInfo.put("Attributes", 5);
    }
    static
    {
        keysIndex_RequestAddStdRespUsage = new HashMap<>(256);
        keysIndex_RequestAddStdRespUsage.put("AgentId", 0);
        keysIndex_RequestAddStdRespUsage.put("StandardResponseId", 1);
        keysIndex_RequestAddStdRespUsage.put("InteractionId", 2);
        keysIndex_RequestAddStdRespUsage.put("ResponseType", 3);
    }
    static
    {
        keysIndex_EventGetSystemSettings = new HashMap<>(256);
        keysIndex_EventGetSystemSettings.put("HostInformation", 0);
        keysIndex_EventGetSystemSettings.put("Ports", 1);
        keysIndex_EventGetSystemSettings.put("Database", 2);
        keysIndex_EventGetSystemSettings.put("Options", 3);
    }
    static
    {
        keysIndex_HostInfo = new HashMap<>(256);
        keysIndex_HostInfo.put("HostName", 0);
        keysIndex_HostInfo.put("IPAddress", 1);
        keysIndex_HostInfo.put("LCAPort", 2);
    }
    static
    {
        keysIndex_PortInfo = new HashMap<>(256);
        keysIndex_PortInfo.put("Id", 0);
        keysIndex_PortInfo.put("Port", 1);
        keysIndex_PortInfo.put("Protocol", 2);
        keysIndex_PortInfo.put("IsSecured", 3);
    }
    static
    {
        keysIndex_DatabaseInfo = new HashMap<>(256);
        keysIndex_DatabaseInfo.put("DAPName", 0);
        keysIndex_DatabaseInfo.put("DBMSName", 1);
        keysIndex_DatabaseInfo.put("DBMSType", 2);
        keysIndex_DatabaseInfo.put("DBMSRole", 3);
    }
    /**
     * PersonId is 0 in all four property requests and events. The second key, Properties or Keys,
     * is always 1.
     */
    static
    {
        keysIndex_RequestSetProperties = new HashMap<>(256);
        keysIndex_RequestSetProperties.put("PersonId", 0);
        keysIndex_RequestSetProperties.put("Properties", 1);
    }
    static
    {
        keysIndex_RequestGetProperties = new HashMap<>(256);
        keysIndex_RequestGetProperties.put("PersonId", 0);
        keysIndex_RequestGetProperties.put("Keys", 1);
    }
    static
    {
        keysIndex_EventGetProperties = new HashMap<>(256);
        keysIndex_EventGetProperties.put("PersonId", 0);
        keysIndex_EventGetProperties.put("Properties", 1);
    }
    static
    {
        keysIndex_RequestDeleteProperties = new HashMap<>(256);
        keysIndex_RequestDeleteProperties.put("PersonId", 0);
        keysIndex_RequestDeleteProperties.put("Keys", 1);
    }
    static
    {
        keysIndex_RequestAddStandardResponse = new HashMap<>(256);
        keysIndex_RequestAddStandardResponse.put("StandardResponse", 0);
    }
    static
    {
        keysIndex_EventAddStandardResponse = new HashMap<>(256);
        keysIndex_EventAddStandardResponse.put("StandardResponseId", 0);
    }
    static
    {
        keysIndex_RequestUpdateStandardResponse = new HashMap<>(256);
        keysIndex_RequestUpdateStandardResponse.put("StandardResponse", 0);
    }
    static
    {
        keysIndex_RequestDeleteStandardResponse = new HashMap<>(256);
        keysIndex_RequestDeleteStandardResponse.put("StandardResponseId", 0);
        keysIndex_RequestDeleteStandardResponse.put("Version", 1);
    }
    static
    {
        keysIndex_EventGetServerTime = new HashMap<>(256);
        keysIndex_EventGetServerTime.put("Time", 0);
    }
    static
    {
        keysIndex_RequestRefresh = new HashMap<>(256);
        keysIndex_RequestRefresh.put("IndexName", 0);
        keysIndex_RequestRefresh.put("Persistents", 1);
        keysIndex_RequestRefresh.put("File", 2);
        keysIndex_RequestRefresh.put("Query", 3);
    }
    static
    {
        keysIndex_EventRefresh = new HashMap<>(256);
        keysIndex_EventRefresh.put("Updated", 0);
        keysIndex_EventRefresh.put("Deleted", 1);
        keysIndex_EventRefresh.put("Processed", 2);
        keysIndex_EventRefresh.put("Errors", 3);
    }
    static
    {
        keysIndex_RequestGetStandardResponses = new HashMap<>(256);
        keysIndex_RequestGetStandardResponses.put("StandardResponseId", 0);
        keysIndex_RequestGetStandardResponses.put("Attachments", 1);
    }
    static
    {
        keysIndex_EventGetStandardResponses = new HashMap<>(256);
        keysIndex_EventGetStandardResponses.put("StdResp", 0);
        keysIndex_EventGetStandardResponses.put("Attachments", 1);
    }
    static
    {
        keysIndex_RequestCreateStandardResponseRevision = new HashMap<>(256);
        keysIndex_RequestCreateStandardResponseRevision.put("StandardResponseId", 0);
    }
    static
    {
        keysIndex_EventCreateStandardResponseRevision = new HashMap<>(256);
        keysIndex_EventCreateStandardResponseRevision.put("StandardResponseId", 0);
        keysIndex_EventCreateStandardResponseRevision.put("Version", 1);
    }
    static
    {
        keysIndex_RequestRestoreStandardResponseRevision = new HashMap<>(256);
        keysIndex_RequestRestoreStandardResponseRevision.put("StandardResponseId", 0);
        keysIndex_RequestRestoreStandardResponseRevision.put("Version", 1);
    }
    /**
     * Uses "Language", while Category and the screening-rule maps use "Lang". Lookup is exact, so
     * these are separate keys.
     */
    static
    {
        keysIndex_RequestAddCategoryRoot = new HashMap<>(256);
        keysIndex_RequestAddCategoryRoot.put("Id", 0);
        keysIndex_RequestAddCategoryRoot.put("Name", 1);
        keysIndex_RequestAddCategoryRoot.put("TenantId", 2);
        keysIndex_RequestAddCategoryRoot.put("SubscriberId", 3);
        keysIndex_RequestAddCategoryRoot.put("Language", 4);
        keysIndex_RequestAddCategoryRoot.put("Status", 5);
        keysIndex_RequestAddCategoryRoot.put("OwnerId", 6);
        keysIndex_RequestAddCategoryRoot.put("Type", 7);
        keysIndex_RequestAddCategoryRoot.put("Description", 8);
    }
    static
    {
        keysIndex_EventAddCategoryRoot = new HashMap<>(256);
        keysIndex_EventAddCategoryRoot.put("CategoryId", 0);
    }
    static
    {
        keysIndex_RequestDeleteCategoryRoot = new HashMap<>(256);
        keysIndex_RequestDeleteCategoryRoot.put("CategoryId", 0);
    }
    /**
     * Id 0 and CategoryParentId 1 here. RequestMoveCategory puts CategoryParentId at 0 and
     * CategoryId at 1, and RequestUpdateCategory starts with CategoryId 0.
     */
    static
    {
        keysIndex_RequestAddCategory = new HashMap<>(256);
        keysIndex_RequestAddCategory.put("Id", 0);
        keysIndex_RequestAddCategory.put("CategoryParentId", 1);
        keysIndex_RequestAddCategory.put("Name", 2);
        keysIndex_RequestAddCategory.put("Status", 3);
        keysIndex_RequestAddCategory.put("OwnerId", 4);
        keysIndex_RequestAddCategory.put("Type", 5);
        keysIndex_RequestAddCategory.put("Description", 6);
    }
    static
    {
        keysIndex_EventAddCategory = new HashMap<>(256);
        keysIndex_EventAddCategory.put("CategoryId", 0);
    }
    static
    {
        keysIndex_RequestMoveCategory = new HashMap<>(256);
        keysIndex_RequestMoveCategory.put("CategoryParentId", 0);
        keysIndex_RequestMoveCategory.put("CategoryId", 1);
        keysIndex_RequestMoveCategory.put("MoveCategoryToRoot", 2);
    }
    static
    {
        keysIndex_RequestUpdateCategory = new HashMap<>(256);
        keysIndex_RequestUpdateCategory.put("CategoryId", 0);
        keysIndex_RequestUpdateCategory.put("Name", 1);
        keysIndex_RequestUpdateCategory.put("Status", 2);
        keysIndex_RequestUpdateCategory.put("OwnerId", 3);
        keysIndex_RequestUpdateCategory.put("Type", 4);
        keysIndex_RequestUpdateCategory.put("Description", 5);
    }
    static
    {
        keysIndex_RequestDeleteCategory = new HashMap<>(256);
        keysIndex_RequestDeleteCategory.put("CategoryId", 0);
    }
    /**
     * Has no Id key, so CategoryId is 0 and IdValue 7. The update request,
     * EventGetCategoryAttribute and CategoryAttribute add Id at 0 and run to IdValue 8.
     */
    static
    {
        keysIndex_RequestAddCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestAddCategoryAttribute.put("CategoryId", 0);
        keysIndex_RequestAddCategoryAttribute.put("TheName", 1);
        keysIndex_RequestAddCategoryAttribute.put("TheType", 2);
        keysIndex_RequestAddCategoryAttribute.put("StrValue", 3);
        keysIndex_RequestAddCategoryAttribute.put("LongStrValue", 4);
        keysIndex_RequestAddCategoryAttribute.put("BinValue", 5);
        keysIndex_RequestAddCategoryAttribute.put("IntValue", 6);
        keysIndex_RequestAddCategoryAttribute.put("IdValue", 7);
    }
    static
    {
        keysIndex_EventAddCategoryAttribute = new HashMap<>(256);
        keysIndex_EventAddCategoryAttribute.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestUpdateCategoryAttribute.put("Id", 0);
        keysIndex_RequestUpdateCategoryAttribute.put("CategoryId", 1);
        keysIndex_RequestUpdateCategoryAttribute.put("TheName", 2);
        keysIndex_RequestUpdateCategoryAttribute.put("TheType", 3);
        keysIndex_RequestUpdateCategoryAttribute.put("StrValue", 4);
        keysIndex_RequestUpdateCategoryAttribute.put("LongStrValue", 5);
        keysIndex_RequestUpdateCategoryAttribute.put("BinValue", 6);
        keysIndex_RequestUpdateCategoryAttribute.put("IntValue", 7);
        keysIndex_RequestUpdateCategoryAttribute.put("IdValue", 8);
    }
    static
    {
        keysIndex_RequestDeleteCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestDeleteCategoryAttribute.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetCategoryAttribute = new HashMap<>(256);
        keysIndex_RequestGetCategoryAttribute.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetCategoryAttribute = new HashMap<>(256);
        keysIndex_EventGetCategoryAttribute.put("Id", 0);
        keysIndex_EventGetCategoryAttribute.put("CategoryId", 1);
        keysIndex_EventGetCategoryAttribute.put("TheName", 2);
        keysIndex_EventGetCategoryAttribute.put("TheType", 3);
        keysIndex_EventGetCategoryAttribute.put("StrValue", 4);
        keysIndex_EventGetCategoryAttribute.put("LongStrValue", 5);
        keysIndex_EventGetCategoryAttribute.put("BinValue", 6);
        keysIndex_EventGetCategoryAttribute.put("IntValue", 7);
        keysIndex_EventGetCategoryAttribute.put("IdValue", 8);
    }
    static
    {
        keysIndex_CategoryAttribute = new HashMap<>(256);
        keysIndex_CategoryAttribute.put("Id", 0);
        keysIndex_CategoryAttribute.put("CategoryId", 1);
        keysIndex_CategoryAttribute.put("TheName", 2);
        keysIndex_CategoryAttribute.put("TheType", 3);
        keysIndex_CategoryAttribute.put("StrValue", 4);
        keysIndex_CategoryAttribute.put("LongStrValue", 5);
        keysIndex_CategoryAttribute.put("BinValue", 6);
        keysIndex_CategoryAttribute.put("IntValue", 7);
        keysIndex_CategoryAttribute.put("IdValue", 8);
    }
    static
    {
        keysIndex_RequestGetCategoryAttributes = new HashMap<>(256);
        keysIndex_RequestGetCategoryAttributes.put("CategoryId", 0);
        keysIndex_RequestGetCategoryAttributes.put("TheName", 1);
        keysIndex_RequestGetCategoryAttributes.put("IdValue", 2);
    }
    static
    {
        keysIndex_EventGetCategoryAttributes = new HashMap<>(256);
        keysIndex_EventGetCategoryAttributes.put("CategoryAttributes", 0);
    }
    /**
     * Field-code maps share one layout: Id 0, Name 1, Value 2, Comment 3.
     */
    static
    {
        keysIndex_RequestAddFieldCode = new HashMap<>(256);
        keysIndex_RequestAddFieldCode.put("Id", 0);
        keysIndex_RequestAddFieldCode.put("Name", 1);
        keysIndex_RequestAddFieldCode.put("Value", 2);
        keysIndex_RequestAddFieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_EventAddFieldCode = new HashMap<>(256);
        keysIndex_EventAddFieldCode.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateFieldCode = new HashMap<>(256);
        keysIndex_RequestUpdateFieldCode.put("Id", 0);
        keysIndex_RequestUpdateFieldCode.put("Name", 1);
        keysIndex_RequestUpdateFieldCode.put("Value", 2);
        keysIndex_RequestUpdateFieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_RequestDeleteFieldCode = new HashMap<>(256);
        keysIndex_RequestDeleteFieldCode.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetFieldCode = new HashMap<>(256);
        keysIndex_RequestGetFieldCode.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetFieldCode = new HashMap<>(256);
        keysIndex_EventGetFieldCode.put("Id", 0);
        keysIndex_EventGetFieldCode.put("Name", 1);
        keysIndex_EventGetFieldCode.put("Value", 2);
        keysIndex_EventGetFieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_FieldCode = new HashMap<>(256);
        keysIndex_FieldCode.put("Id", 0);
        keysIndex_FieldCode.put("Name", 1);
        keysIndex_FieldCode.put("Value", 2);
        keysIndex_FieldCode.put("Comment", 3);
    }
    static
    {
        keysIndex_EventGetFieldCodes = new HashMap<>(256);
        keysIndex_EventGetFieldCodes.put("FieldCodes", 0);
    }
    /**
     * Field-value maps share a six-key layout with Value last at 5, unlike field codes, where
     * Value is 2.
     */
    static
    {
        keysIndex_RequestAddFieldValue = new HashMap<>(256);
        keysIndex_RequestAddFieldValue.put("Id", 0);
        keysIndex_RequestAddFieldValue.put("Name", 1);
        keysIndex_RequestAddFieldValue.put("Type", 2);
        keysIndex_RequestAddFieldValue.put("IsConstant", 3);
        keysIndex_RequestAddFieldValue.put("Comment", 4);
        keysIndex_RequestAddFieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_EventAddFieldValue = new HashMap<>(256);
        keysIndex_EventAddFieldValue.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateFieldValue = new HashMap<>(256);
        keysIndex_RequestUpdateFieldValue.put("Id", 0);
        keysIndex_RequestUpdateFieldValue.put("Name", 1);
        keysIndex_RequestUpdateFieldValue.put("Type", 2);
        keysIndex_RequestUpdateFieldValue.put("IsConstant", 3);
        keysIndex_RequestUpdateFieldValue.put("Comment", 4);
        keysIndex_RequestUpdateFieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_RequestDeleteFieldValue = new HashMap<>(256);
        keysIndex_RequestDeleteFieldValue.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetFieldValue = new HashMap<>(256);
        keysIndex_RequestGetFieldValue.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetFieldValue = new HashMap<>(256);
        keysIndex_EventGetFieldValue.put("Id", 0);
        keysIndex_EventGetFieldValue.put("Name", 1);
        keysIndex_EventGetFieldValue.put("Type", 2);
        keysIndex_EventGetFieldValue.put("IsConstant", 3);
        keysIndex_EventGetFieldValue.put("Comment", 4);
        keysIndex_EventGetFieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_FieldValue = new HashMap<>(256);
        keysIndex_FieldValue.put("Id", 0);
        keysIndex_FieldValue.put("Name", 1);
        keysIndex_FieldValue.put("Type", 2);
        keysIndex_FieldValue.put("IsConstant", 3);
        keysIndex_FieldValue.put("Comment", 4);
        keysIndex_FieldValue.put("Value", 5);
    }
    static
    {
        keysIndex_EventGetFieldValues = new HashMap<>(256);
        keysIndex_EventGetFieldValues.put("FieldValues", 0);
    }
    /**
     * This is the only screening-rule map with SubscriberId, at 9, giving 13 keys from 0 to 12.
     */
    static
    {
        keysIndex_RequestAddScreeningRule = new HashMap<>(256);
        keysIndex_RequestAddScreeningRule.put("Id", 0);
        keysIndex_RequestAddScreeningRule.put("Description", 1);
        keysIndex_RequestAddScreeningRule.put("IsEnabled", 2);
        keysIndex_RequestAddScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_RequestAddScreeningRule.put("MatchTextInBody", 4);
        keysIndex_RequestAddScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_RequestAddScreeningRule.put("Order", 6);
        keysIndex_RequestAddScreeningRule.put("LogicalRule", 7);
        keysIndex_RequestAddScreeningRule.put("TenantId", 8);
        keysIndex_RequestAddScreeningRule.put("SubscriberId", 9);
        keysIndex_RequestAddScreeningRule.put("Lang", 10);
        keysIndex_RequestAddScreeningRule.put("AddressesToMatch", 11);
        keysIndex_RequestAddScreeningRule.put("MatchText", 12);
    }
    static
    {
        keysIndex_EventAddScreeningRule = new HashMap<>(256);
        keysIndex_EventAddScreeningRule.put("Id", 0);
    }
    /**
     * Has no SubscriberId, so every key after TenantId sits one lower than in
     * RequestAddScreeningRule: Lang 9 instead of 10, AddressesToMatch 10 instead of 11, MatchText
     * 11 instead of 12. EventGetScreeningRule and ScreeningRule use this same 12-key layout.
     */
    static
    {
        keysIndex_RequestUpdateScreeningRule = new HashMap<>(256);
        keysIndex_RequestUpdateScreeningRule.put("Id", 0);
        keysIndex_RequestUpdateScreeningRule.put("Description", 1);
        keysIndex_RequestUpdateScreeningRule.put("IsEnabled", 2);
        keysIndex_RequestUpdateScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_RequestUpdateScreeningRule.put("MatchTextInBody", 4);
        keysIndex_RequestUpdateScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_RequestUpdateScreeningRule.put("Order", 6);
        keysIndex_RequestUpdateScreeningRule.put("LogicalRule", 7);
        keysIndex_RequestUpdateScreeningRule.put("TenantId", 8);
        keysIndex_RequestUpdateScreeningRule.put("Lang", 9);
        keysIndex_RequestUpdateScreeningRule.put("AddressesToMatch", 10);
        keysIndex_RequestUpdateScreeningRule.put("MatchText", 11);
    }
    static
    {
        keysIndex_RequestDeleteScreeningRule = new HashMap<>(256);
        keysIndex_RequestDeleteScreeningRule.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetScreeningRule = new HashMap<>(256);
        keysIndex_RequestGetScreeningRule.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetScreeningRule = new HashMap<>(256);
        keysIndex_EventGetScreeningRule.put("Id", 0);
        keysIndex_EventGetScreeningRule.put("Description", 1);
        keysIndex_EventGetScreeningRule.put("IsEnabled", 2);
        keysIndex_EventGetScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_EventGetScreeningRule.put("MatchTextInBody", 4);
        keysIndex_EventGetScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_EventGetScreeningRule.put("Order", 6);
        keysIndex_EventGetScreeningRule.put("LogicalRule", 7);
        keysIndex_EventGetScreeningRule.put("TenantId", 8);
        keysIndex_EventGetScreeningRule.put("Lang", 9);
        keysIndex_EventGetScreeningRule.put("AddressesToMatch", 10);
        keysIndex_EventGetScreeningRule.put("MatchText", 11);
    }
    static
    {
        keysIndex_ScreeningRule = new HashMap<>(256);
        keysIndex_ScreeningRule.put("Id", 0);
        keysIndex_ScreeningRule.put("Description", 1);
        keysIndex_ScreeningRule.put("IsEnabled", 2);
        keysIndex_ScreeningRule.put("MatchTextInHeader", 3);
        keysIndex_ScreeningRule.put("MatchTextInBody", 4);
        keysIndex_ScreeningRule.put("MatchTextInSubject", 5);
        keysIndex_ScreeningRule.put("Order", 6);
        keysIndex_ScreeningRule.put("LogicalRule", 7);
        keysIndex_ScreeningRule.put("TenantId", 8);
        keysIndex_ScreeningRule.put("Lang", 9);
        keysIndex_ScreeningRule.put("AddressesToMatch", 10);
        keysIndex_ScreeningRule.put("MatchText", 11);
    }
    static
    {
        keysIndex_RequestGetScreeningRules = new HashMap<>(256);
        keysIndex_RequestGetScreeningRules.put("TenantId", 0);
        keysIndex_RequestGetScreeningRules.put("SubscriberId", 1);
        keysIndex_RequestGetScreeningRules.put("Lang", 2);
        keysIndex_RequestGetScreeningRules.put("Description", 3);
    }
    static
    {
        keysIndex_EventGetScreeningRules = new HashMap<>(256);
        keysIndex_EventGetScreeningRules.put("ScreeningRules", 0);
    }
    /**
     * The key "Model" at 2 in this map and "Model" at 0 in RequestAddModel are looked up
     * independently.
     */
    static
    {
        keysIndex_Model = new HashMap<>(256);
        keysIndex_Model.put("Id", 0);
        keysIndex_Model.put("TheName", 1);
        keysIndex_Model.put("Model", 2);
        keysIndex_Model.put("CreationDate", 3);
        keysIndex_Model.put("TrainingDataObjectId", 4);
        keysIndex_Model.put("IsActive", 5);
        keysIndex_Model.put("TenantId", 6);
        keysIndex_Model.put("Lang", 7);
        keysIndex_Model.put("ModelSize", 8);
        keysIndex_Model.put("RunDate", 9);
        keysIndex_Model.put("RunDurationSec", 10);
        keysIndex_Model.put("AppName", 11);
        keysIndex_Model.put("Engine", 12);
        keysIndex_Model.put("PersonId", 13);
        keysIndex_Model.put("Params", 14);
        keysIndex_Model.put("RootName", 15);
        keysIndex_Model.put("AdvancedParams", 16);
    }
    /**
     * The object comes first and SubscriberId follows at 1. RequestAddTrainingDataObject has the
     * same pattern, and the update requests hold only the object at 0.
     */
    static
    {
        keysIndex_RequestAddModel = new HashMap<>(256);
        keysIndex_RequestAddModel.put("Model", 0);
        keysIndex_RequestAddModel.put("SubscriberId", 1);
    }
    static
    {
        keysIndex_EventAddModel = new HashMap<>(256);
        keysIndex_EventAddModel.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateModel = new HashMap<>(256);
        keysIndex_RequestUpdateModel.put("Model", 0);
    }
    static
    {
        keysIndex_RequestDeleteModel = new HashMap<>(256);
        keysIndex_RequestDeleteModel.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetModel = new HashMap<>(256);
        keysIndex_RequestGetModel.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetModel = new HashMap<>(256);
        keysIndex_EventGetModel.put("Model", 0);
    }
    /**
     * SkipModelData at 1 pushes TenantId to 2 and SubscriberId to 3. RequestGetTrainingDataObjects
     * lacks it, so there they are 1 and 2.
     */
    static
    {
        keysIndex_RequestGetModels = new HashMap<>(256);
        keysIndex_RequestGetModels.put("Lang", 0);
        keysIndex_RequestGetModels.put("SkipModelData", 1);
        keysIndex_RequestGetModels.put("TenantId", 2);
        keysIndex_RequestGetModels.put("SubscriberId", 3);
    }
    static
    {
        keysIndex_EventGetModels = new HashMap<>(256);
        keysIndex_EventGetModels.put("Models", 0);
    }
    static
    {
        keysIndex_TrainingDataObject = new HashMap<>(256);
        keysIndex_TrainingDataObject.put("Id", 0);
        keysIndex_TrainingDataObject.put("TheName", 1);
        keysIndex_TrainingDataObject.put("CreationTime", 2);
        keysIndex_TrainingDataObject.put("TenantId", 3);
        keysIndex_TrainingDataObject.put("Lang", 4);
        keysIndex_TrainingDataObject.put("StartTime", 5);
        keysIndex_TrainingDataObject.put("EndTime", 6);
        keysIndex_TrainingDataObject.put("RootName", 7);
    }
    static
    {
        keysIndex_RequestAddTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestAddTrainingDataObject.put("TrainingDataObject", 0);
        keysIndex_RequestAddTrainingDataObject.put("SubscriberId", 1);
    }
    static
    {
        keysIndex_EventAddTrainingDataObject = new HashMap<>(256);
        keysIndex_EventAddTrainingDataObject.put("Id", 0);
    }
    static
    {
        keysIndex_RequestUpdateTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestUpdateTrainingDataObject.put("TrainingDataObject", 0);
    }
    static
    {
        keysIndex_RequestDeleteTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestDeleteTrainingDataObject.put("Id", 0);
    }
    static
    {
        keysIndex_RequestGetTrainingDataObject = new HashMap<>(256);
        keysIndex_RequestGetTrainingDataObject.put("Id", 0);
    }
    static
    {
        keysIndex_EventGetTrainingDataObject = new HashMap<>(256);
        keysIndex_EventGetTrainingDataObject.put("TrainingDataObject", 0);
    }
    static
    {
        keysIndex_RequestGetTrainingDataObjects = new HashMap<>(256);
        keysIndex_RequestGetTrainingDataObjects.put("Lang", 0);
        keysIndex_RequestGetTrainingDataObjects.put("TenantId", 1);
        keysIndex_RequestGetTrainingDataObjects.put("SubscriberId", 2);
    }
    static
    {
        keysIndex_EventGetTrainingDataObjects = new HashMap<>(256);
        keysIndex_EventGetTrainingDataObjects.put("TrainingDataObjects", 0);
    }
    /**
     * StandardResponseId takes position 0, where RequestAddDocument has InteractionId. The map
     * uses "Name" instead of "TheName" and has no size key, so Content is 5 here but 6 in
     * RequestAddDocument.
     */
    static
    {
        keysIndex_RequestAddDocument2 = new HashMap<>(256);
        keysIndex_RequestAddDocument2.put("StandardResponseId", 0);
        keysIndex_RequestAddDocument2.put("DocumentId", 1);
        keysIndex_RequestAddDocument2.put("MimeType", 2);
        keysIndex_RequestAddDocument2.put("Name", 3);
        keysIndex_RequestAddDocument2.put("Description", 4);
        keysIndex_RequestAddDocument2.put("Content", 5);
    }
    static
    {
        keysIndex_EventAddDocument2 = new HashMap<>(256);
        keysIndex_EventAddDocument2.put("DocumentId", 0);
    }
    static
    {
        keysIndex_RequestRemoveDocument2 = new HashMap<>(256);
        keysIndex_RequestRemoveDocument2.put("StandardResponseId", 0);
        keysIndex_RequestRemoveDocument2.put("DocumentId", 1);
    }
    static
    {
        keysIndex_RequestGetDocument2 = new HashMap<>(256);
        keysIndex_RequestGetDocument2.put("DocumentId", 0);
    }
    /**
     * Uses "Name" and "Size", while EventGetDocument uses "TheName" and "TheSize", so a lookup
     * with the other spelling misses. DocumentId at 0 moves MimeType to 1; it is 0 in
     * EventGetDocument.
     */
    static
    {
        keysIndex_EventGetDocument2 = new HashMap<>(256);
        keysIndex_EventGetDocument2.put("DocumentId", 0);
        keysIndex_EventGetDocument2.put("MimeType", 1);
        keysIndex_EventGetDocument2.put("Name", 2);
        keysIndex_EventGetDocument2.put("Description", 3);
        keysIndex_EventGetDocument2.put("Size", 4);
        keysIndex_EventGetDocument2.put("Content", 5);
    }
    static
    {
        keysIndex_EventGetIdentifier = new HashMap<>(256);
        keysIndex_EventGetIdentifier.put("Id", 0);
    }
}
