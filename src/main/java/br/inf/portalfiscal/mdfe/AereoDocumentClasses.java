/*
 * Provides one static Class field per AereoDocument type, each null until assigned, plus a helper
 * that loads a class by its binary name.
 */
package br.inf.portalfiscal.mdfe;

class AereoDocumentClasses
{
    // Cached class objects of the AereoDocument types
    static Class aereoDocumentClass;
    static Class aereoClass;
    static Class nacClass;
    static Class matrClass;
    static Class nVooClass;
    static Class cAerEmbClass;
    static Class cAerDesClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
            // keeps it as the cause, so callers need no catch or throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
