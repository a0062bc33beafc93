/*
 * Sets up the JAXB context for the bookstore schema. A static block fills one map from content
 * interfaces to implementation class names and another from the root element name to Bookstore.
 * Each constructor passes both maps, wrapped in the shared grammarInfo, to the superclass. The
 * create methods build implementation objects directly, while newInstance and the property methods
 * only delegate to the superclass.
 */
package generated;

import generated.impl.AuthorNameImpl;
import generated.impl.BookTypeImpl;
import generated.impl.BookstoreImpl;
import generated.impl.BookstoreTypeImpl;
import generated.impl.JAXBVersion;
import generated.impl.runtime.DefaultJAXBContextImpl;
import generated.impl.runtime.GrammarInfo;
import generated.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

   /**
    * Keys are interface classes and values are implementation class names held as strings.
    */
   private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.class));
    public final static Class version = (JAXBVersion.class);

    static {


        defaultImplementations.put((AuthorName.class), "generated.impl.AuthorNameImpl");
        defaultImplementations.put((BookType.class), "generated.impl.BookTypeImpl");
        // The "$" gives the binary name of the nested BookImpl class inside BookstoreTypeImpl.
        defaultImplementations.put((BookstoreType.Book.class), "generated.impl.BookstoreTypeImpl$BookImpl");
        defaultImplementations.put((Bookstore.class), "generated.impl.BookstoreImpl");
        defaultImplementations.put((BookstoreType.class), "generated.impl.BookstoreTypeImpl");

        // The namespace URI is empty, so only an unqualified "bookstore" element maps to a root
        // class.
        rootTagMap.put(new QName("", "bookstore"), (Bookstore.class));
    }

    public ObjectFactory() {
        // Every instance shares the same static grammarInfo and its two maps.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public AuthorName createAuthorName()
        throws JAXBException
    {
        return new AuthorNameImpl();
    }

    public BookType createBookType()
        throws JAXBException
    {
        return new BookTypeImpl();
    }

    public BookstoreType.Book createBookstoreTypeBook()
        throws JAXBException
    {
        // BookImpl is a nested class of BookstoreTypeImpl, matching the "$" name registered above.
        return new BookstoreTypeImpl.BookImpl();
    }

    public Bookstore createBookstore()
        throws JAXBException
    {
        return new BookstoreImpl();
    }

    public BookstoreType createBookstoreType()
        throws JAXBException
    {
        return new BookstoreTypeImpl();
    }

}
