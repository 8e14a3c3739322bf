package br.inf.portalfiscal.mdfe;

/**
 * Holds the lazily loaded Class objects used by the type initialisers above. The fields are
 * unsynchronised, so concurrent first access may load a class twice, which gives the same Class
 * either way.
 */
class ClassLiterals {
    /* package */ static Class documentClass;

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
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
