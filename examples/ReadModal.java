/*
 * Checks an MDF-e modal file from the command line. It peeks at the root element with a streaming
 * reader to pick the aereo or ferrov document type, parses the whole file with that type, then
 * validates it. Each validation error is printed after the local name of the element it belongs
 * to, and the run ends with status 1. A valid document prints "valid" and then its fields. Every
 * other failure goes through fail, which prints to standard output and exits with status 1.
 */
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import br.inf.portalfiscal.mdfe.AereoDocument;
import br.inf.portalfiscal.mdfe.FerrovDocument;

/**
 * Reads an MDF-e modal file (an aereo or a ferrov document), validates it against the schema and
 * prints its fields, or each validation error.
 *
 * Usage: java -cp CLASSPATH examples/ReadModal.java FILE.xml
 */
public class ReadModal
{
    /**
     * Shared by both parse calls, so the loaded store keeps each node's line in the file and
     * printed errors can point into it.
     */
    private static final XmlOptions LINE_NUMBERS = new XmlOptions().setLoadLineNumbers();
    
    public static void main(String[] args) throws Exception
    {
        if (args.length != 1)
        {
            fail("usage: ReadModal FILE.xml");
        }
        File file = new File(args[0]);
        XmlObject doc;
        try
        {
            // Any exception from here on, including a missing file or text before the root, is
            // reported by the catch below as an unreadable document.
            String root = rootName(file);
            if ("aereo".equals(root))
            {
                doc = AereoDocument.Factory.parse(file, LINE_NUMBERS);
            }
            else if ("ferrov".equals(root))
            {
                doc = FerrovDocument.Factory.parse(file, LINE_NUMBERS);
            }
            else
            {
                fail(file + ": root element " + root + " is neither aereo nor ferrov");
                // Never reached, since fail exits, but the compiler needs it to know that doc is
                // assigned after the if chain.
                return;
            }
        }
        catch (Exception e)
        {
            // Newlines in the parser's message are flattened so the report stays on one line.
            fail(file + ": not a readable XML document: " + e.getMessage().replace('\n', ' '));
            return;
        }
        
        List<XmlError> errors = new ArrayList<XmlError>();
        // A fresh options object keeps the listener off the shared LINE_NUMBERS. validate fills
        // errors and returns false when any rule fails.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
            {
                // The error stands at the end of its element, or on the start of a child or of
                // the root itself; its message may not name it
                XmlCursor at = error.getCursorLocation();
                at.toParent();
                // For an error on the root's own start, the parent is the document start, which
                // has no name, so the cursor steps down to the root. ReadModalTest checks the
                // resulting "aereo: " prefix.
                if (at.isStartdoc())
                {
                    at.toFirstChild();
                }
                System.out.println(at.getName().getLocalPart() + ": " + error);
            }
            System.exit(1);
        }
        System.out.println("valid");
        // Only the two root names accepted above reach this point, so anything that is not aereo
        // is a ferrov document.
        if (doc instanceof AereoDocument)
        {
            AereoDocument.Aereo aereo = ((AereoDocument) doc).getAereo();
            System.out.println("nac: " + aereo.getNac());
            System.out.println("matr: " + aereo.getMatr());
            System.out.println("nVoo: " + aereo.getNVoo());
            System.out.println("cAerEmb: " + aereo.getCAerEmb());
            System.out.println("cAerDes: " + aereo.getCAerDes());
            System.out.println("dVoo: " + aereo.getDVoo());
        }
        else
        {
            FerrovDocument.Ferrov ferrov = ((FerrovDocument) doc).getFerrov();
            FerrovDocument.Ferrov.Trem trem = ferrov.getTrem();
            System.out.println("xPref: " + trem.getXPref());
            // dhTrem and each wagon's nSeq are optional and are printed only when present.
            if (trem.isSetDhTrem())
            {
                System.out.println("dhTrem: " + trem.getDhTrem());
            }
            System.out.println("xOri: " + trem.getXOri());
            System.out.println("xDest: " + trem.getXDest());
            System.out.println("qVag: " + trem.getQVag());
            for (FerrovDocument.Ferrov.Vag vag : ferrov.getVagArray())
            {
                System.out.println("vag: serie " + vag.getSerie() + ", nVag " + vag.getNVag()
                    + (vag.isSetNSeq() ? ", nSeq " + vag.getNSeq() : "") + ", TU " + vag.getTU());
            }
        }
    }
    
    /**
     * Returns the local name of the document's root element, reading no further than its start.
     */
    private static String rootName(File file) throws Exception
    {
        try (InputStream in = new FileInputStream(file))
        {
            XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
            // Moves to the first start tag, skipping the prolog, comments and whitespace; reading
            // stops there, and the stream is closed before the typed factory reparses the file.
            reader.nextTag();
            return reader.getLocalName();
        }
    }
    
    private static void fail(String message)
    {
        System.out.println(message);
        System.exit(1);
    }
}
