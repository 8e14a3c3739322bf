package br.inf.portalfiscal.mdfe;

/**
 * Holds Class references for the AereoDocument types and loads them by name when asked.
 */
class AereoDocumentClasses
{
    // Cached class objects of the AereoDocument types
    static Class aereoDocumentClass;
    /**
     * These fields start null; classForName supplies the value that is stored in them.
     */
    static Class aereoClass;
    static Class nacClass;
    static Class matrClass;
    static Class nVooClass;
    static Class cAerEmbClass;
    static Class cAerDesClass;
    
    /**
     * Loads the named class with Class.forName; a missing class becomes NoClassDefFoundError with
     * the original exception as cause.
     */
    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch is needed to throw it without a
                // declared checked type.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable ex)
        {
            // Every throwable, including the Error built above, is passed through unchanged.
            throw rethrow(ex);
        }
    }
    
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
