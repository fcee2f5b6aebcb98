/*
 * Defines solution-type constants numbered 0 to 17, each created through the private constructor
 * with its name, integer and this class's Class object for GEnum. The Class object is fetched by
 * name for the first constant and kept in solutionTypeClass for the others. The static counter
 * tracks one past the latest ordinal, so it ends at 18.
 */
package com.seldetia.platform.configuration.protocol.confserver;

import com.seldetia.platform.commons.GEnum;

public class ConfServerSolutionType extends GEnum {
    /**
     * Zeroed before any constant, because it is declared first and static initializers run in
     * textual order.
     */
    private static int counter = 0;
    public static final ConfServerSolutionType NoSolutionType = new ConfServerSolutionType("NoSolutionType", 0);
    public static final ConfServerSolutionType DefaultSolutionType = new ConfServerSolutionType("DefaultSolutionType", 1);
    public static final ConfServerSolutionType IntegratedScreenPop = new ConfServerSolutionType("IntegratedScreenPop", 2);
    public static final ConfServerSolutionType EnterpriseRouting = new ConfServerSolutionType("EnterpriseRouting", 3);
    public static final ConfServerSolutionType NetworkRouting = new ConfServerSolutionType("NetworkRouting", 4);
    public static final ConfServerSolutionType OutboundDialing = new ConfServerSolutionType("OutboundDialing", 5);
    public static final ConfServerSolutionType WorkforceManagement = new ConfServerSolutionType("WorkforceManagement", 6);
    public static final ConfServerSolutionType VoiceSelfService = new ConfServerSolutionType("VoiceSelfService", 7);
    public static final ConfServerSolutionType InternetContactCenter = new ConfServerSolutionType("InternetContactCenter", 8);
    public static final ConfServerSolutionType WorkflowRouting = new ConfServerSolutionType("WorkflowRouting", 9);
    public static final ConfServerSolutionType InformationAnalysis = new ConfServerSolutionType("InformationAnalysis", 10);
    public static final ConfServerSolutionType KnowledgeWorker = new ConfServerSolutionType("KnowledgeWorker", 11);
    public static final ConfServerSolutionType BranchOffice = new ConfServerSolutionType("BranchOffice", 12);
    public static final ConfServerSolutionType Framework = new ConfServerSolutionType("Framework", 13);
    public static final ConfServerSolutionType ExpressEdition = new ConfServerSolutionType("ExpressEdition", 14);
    public static final ConfServerSolutionType MultiChannelRouting = new ConfServerSolutionType("MultiChannelRouting", 15);
    public static final ConfServerSolutionType DesktopNETServerSolution = new ConfServerSolutionType("DesktopNETServerSolution", 16);
    /**
     * Its ordinal, 17, equals the number of constants before it, since they run from 0 to 16
     * without gaps.
     */
    public static final ConfServerSolutionType MaxSolutionType = new ConfServerSolutionType("MaxSolutionType", 17);

    private ConfServerSolutionType(String name, int ordinal) {
        // The conditional assignment stores the class on the first call and returns the stored one
        // afterwards.
        super(ordinal, name, solutionTypeClass == null ? (solutionTypeClass = classForName("com.seldetia.platform.configuration.protocol.confserver.ConfServerSolutionType")) : solutionTypeClass);
        counter = ordinal + 1;
    }

    private ConfServerSolutionType(String name) {
        // Draws the ordinal from counter; the delegated constructor then resets counter to that
        // ordinal plus one.
        this(name, counter++);
    }

    /**
     * Must stay without an initializer, or the class cached during constant creation would be
     * reset to null at this point of initialization.
     */
    static Class<?> solutionTypeClass;

    static Class<?> classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Converts the checked exception into a NoClassDefFoundError that keeps it as the
                // cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            // Passes any throwable on unchanged rather than returning a value.
            throw exceptionWrapper(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException exceptionWrapper(Throwable throwable) throws T {
        // Unchecked cast to an erased type, so the original object is thrown without conversion.
        throw (T) throwable;
    }
}
