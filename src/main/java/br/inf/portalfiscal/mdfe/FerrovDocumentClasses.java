package br.inf.portalfiscal.mdfe;

/**
 * Holds Class references for the FerrovDocument types and loads them by name when asked.
 */
class FerrovDocumentClasses {
    /* package */ static Class ferrovDocumentClass;

    static Class ferrovClass;
    static Class tremClass;
    static Class xPrefClass;
    static Class dhTremClass;
    static Class xOriClass;
    static Class xDestClass;
    static Class qVagClass;
    static Class vagClass;
    static Class serieClass;
    static Class nVagClass;
    static Class nSeqClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, because static
     * initialisers cannot throw checked exceptions.
     */
    static Class classForName(String name) {
        try {
            // The name must be the binary name, with nested classes joined by '$'.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast. The cause keeps the missing class name
            // visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
