/*
 * Provides fifteen package-private static Class fields, one per AquavDocument type, each null
 * until something assigns it, and a helper that loads a class by its binary name through
 * Class.forName.
 */
package br.inf.portalfiscal.mdfe;

class AquavDocumentClasses
{
    // Cached class objects of the AquavDocument types
    static Class aquavDocumentClass;
    static Class aquavClass;
    static Class tpEmbClass;
    static Class cEmbarClass;
    static Class xEmbarClass;
    static Class nViagClass;
    static Class cPrtEmbClass;
    static Class cPrtDestClass;
    static Class infTermCarregClass;
    static Class cTermCarregClass;
    static Class xTermCarregClass;
    static Class infTermDescarregClass;
    static Class cTermDescarregClass;
    static Class xTermDescarregClass;
    static Class infEmbCombClass;
    static Class cEmbCombClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class comes back as a NoClassDefFoundError with the ClassNotFoundException
            // as its cause, so callers can use this helper where checked exceptions cannot be
            // thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
