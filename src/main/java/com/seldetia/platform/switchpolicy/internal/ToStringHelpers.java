/*
 * Renders DN, party and call contexts as text. Short forms give one line with the identifier and a
 * few key fields. Extended forms write one field per line, prefixed by the requested number of
 * spaces. The extended party form embeds the extended DN form with indent 0. The extended call
 * form shows related objects only through short forms, so nesting never goes deeper than one
 * level. A null context yields a fixed placeholder instead of an exception.
 */
package com.seldetia.platform.switchpolicy.internal;

import com.seldetia.platform.switchpolicy.ICallContext;
import com.seldetia.platform.switchpolicy.IDNContext;
import com.seldetia.platform.switchpolicy.IPartyContext;

public class ToStringHelpers {
    /**
     * Returns identValue spaces, e.g. 3 gives "   "; zero or negative gives "".
     */
    private static String getIdentString(int identValue) {
        if (identValue <= 0)
            return "";
        StringBuilder result = new StringBuilder(identValue);
        for (int i = 0; i < identValue; i++) {
            result.append(' ');
        }
        return result.toString();
    }

    public static String toStringExtended(IDNContext context, int identValue) {
        if(context == null)
            return "null DNContext";
        StringBuilder builder = new StringBuilder();
        String spaces = getIdentString(identValue);
        // Only field lines carry the indent; the header line starts at column zero.
        builder.append("DNContext: type [").append(context.getClass().getName()).append("] \n");
        builder.append(spaces).append("Id = [ ").append(context.getIdentifier()).append(" ]\n");
        builder.append(spaces).append("Type = [ ").append(context.getType()).append(" ]\n");
        builder.append(spaces).append("AgentStatus = [ ").append(context.getAgentStatus()).append(" ]\n");
        builder.append(spaces).append("AgentWorkMode = [ ").append(context.getAgentWorkMode()).append(" ]\n");
        builder.append(spaces).append("ServiceStatus = [ ").append(context.getServiceStatus()).append(" ]\n");

        builder.append(spaces).append("DndStatus = [ ").append(context.getDndStatus()).append(" ]\n");
        builder.append(spaces).append("ForwardStatus = [ ").append(context.getForwardStatus()).append(" ]\n");
        builder.append(spaces).append("HookStatus = [ ").append(context.getHookStatus()).append(" ]\n");
        return builder.toString();
    }

    public static String toStringShort(IDNContext context) {
        if (null == context)
            return "null DNContext";
        return String.format("DNContext ID=[%s] Type=[{%s}] ", context.getIdentifier(), context.getClass().getName());
    }

    public static String toStringShort(IPartyContext context) {
        if (null == context)
            return "null PartyContext";
        // The DN is rendered in short form, and a missing DN prints as "<NULL>" rather than the DN
        // placeholder text.
        return String.format("PartyContext ID=[%s] Status = [%s] DN =[%s]", context.getIdentifier(), context.getStatus().toString(), context.getDN() == null ? "<NULL>" : toStringShort(context.getDN()));
    }

    public static String toStringExtended(IPartyContext context, int identValue){
        if(null == context)
            return "null PartyContext";

        final String spaces = getIdentString(identValue);
        StringBuilder builder = new StringBuilder();
        // Unlike the DN dump, every line here, the header included, carries the indent.
        builder.append(spaces).append(String.format("PartyContext: Type [%s]%n", context.getClass().getName()));
        builder.append(spaces).append(String.format("Identifier = [%s]%n", context.getIdentifier()));
        // The nested DN dump ends each of its own lines with a newline, so the DN value spans
        // several lines inside the brackets.
        builder.append(spaces).append("DN = [").append(context.getDN() == null ? "<NULL>" : toStringExtended(context.getDN(), 0)).append("]\n");
        builder.append(spaces).append(String.format("Status = [%s]%n", context.getStatus()));
        builder.append(spaces).append(String.format("CallType = [%s]%n", context.getCallType()));
        builder.append(spaces).append(String.format("IsDestinationBusy = [%b]\n", context.getIsDestinationBusy()));
        builder.append(spaces).append(String.format("IsConferencing = [%b]%n", context.getIsConferencing()));
        builder.append(spaces).append(String.format("IsTransferring = [%b]%n", context.getIsTransferring()));
        builder.append(spaces).append(String.format("FirstConferencePartyDN = [%s]%n", context.getFirstConferencePartyDN()));
        builder.append(spaces).append(String.format("HasTrunk = [%b]%n", context.getHasTrunk()));
        builder.append(spaces).append(String.format("IsNetworkParty = [%b]%n", context.getIsNetworkParty()));
        // The parent is shown in short form, which prints "null PartyContext" when there is none.
        builder.append(spaces).append(String.format("ParentParty = [%s]%n", ToStringHelpers.toStringShort(context.getParentParty())));

        return builder.toString();
    }

    public static String toStringShort(ICallContext context) {
        if(context == null)
            return "null CallContext";
        return String.format("CallContext ID=[%s] Status = [%s]", context.getIdentifier(), context.getStatus());
    }

    public static String toStringExtended(ICallContext context, int identValue) {
        if(context == null)
            return "null";

        final String spaces = getIdentString(identValue);
        StringBuilder builder = new StringBuilder();

        builder.append(spaces).append(String.format("callContext: Type [%s]%n", context.getClass().getName()));
        builder.append(spaces).append(String.format("Identifier = [%s]%n", context.getIdentifier()));
        builder.append(spaces).append(String.format("Status = [%s]%n", context.getStatus()));
        builder.append(spaces).append(String.format("CallType = [%s]%n", context.getCallType()));
        builder.append(spaces).append(String.format("IsConferencing = [%b]%n", context.getIsConferncing()));
        builder.append(spaces).append(String.format("IsNetwork = [%b]%n", context.getIsNetwork()));
        builder.append(spaces).append(String.format("IsTransferring = [%b]%n", context.getIsTransferring()));
        builder.append(spaces).append(String.format("Origination = [%s]%n", ToStringHelpers.toStringShort(context.getOrigination())));
        builder.append(spaces).append(String.format("Destination = [%s]%n", ToStringHelpers.toStringShort(context.getDestination())));

        // Parties and related calls are optional; when present each entry is indented by twice the
        // indent, e.g. indent 2 gives four spaces, and a null entry prints a placeholder line.
        if(context.getParties() != null) {
            builder.append(spaces).append("Parties : \n");
            for (IPartyContext party : context.getParties()) {
                if (party == null)
                    builder.append(spaces).append(spaces).append("null party\n");
                else
                    builder.append(spaces).append(spaces).append(ToStringHelpers.toStringShort(party)).append('\n');
            }
        }

        // The parent call is rendered in short form, giving "null CallContext" when there is none.
        builder.append(spaces).append(ToStringHelpers.toStringShort(context.getParent()));

        if(context.getRelatedCalls() != null) {
            builder.append(spaces).append("RelatedCalls : \n");
            // Related calls use the short form only, so a call that refers back to this one causes
            // no recursion.
            for (ICallContext call : context.getRelatedCalls()) {
                if (call == null)
                    builder.append(spaces).append(spaces).append("null call\n");
                else
                    builder.append(spaces).append(spaces).append(ToStringHelpers.toStringShort(call)).append('\n');
            }
        }

        return builder.toString();
    }

}
