/*
 * Tests the generated factory in three ways. Each create method and newInstance on the matching
 * interface must give the same implementation class. An interface outside the package must be
 * refused. Any property name must be rejected on both get and set.
 */
package generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void factoryMethodsAndNewInstanceGiveTheDefaultImplementations() throws Exception {
        // Each row holds a created object, the interface to pass to newInstance and the expected
        // implementation class name; the nested Book maps to an inner implementation class.
        Object[][] cases = {
            {factory.createAuthorName(), AuthorName.class, "generated.impl.AuthorNameImpl"},
            {factory.createBookType(), BookType.class, "generated.impl.BookTypeImpl"},
            {factory.createBookstoreTypeBook(), BookstoreType.Book.class, "generated.impl.BookstoreTypeImpl$BookImpl"},
            {factory.createBookstore(), Bookstore.class, "generated.impl.BookstoreImpl"},
            {factory.createBookstoreType(), BookstoreType.class, "generated.impl.BookstoreTypeImpl"},
        };
        for (Object[] c : cases) {
            assertEquals(c[2], c[0].getClass().getName());
            // The raw Class cast lets the Object cell be passed to newInstance.
            assertEquals(c[2], factory.newInstance((Class) c[1]).getClass().getName());
        }
    }

    @Test(expected = JAXBException.class)
    public void newInstanceRefusesAnInterfaceOutsideThePackage() throws Exception {
        factory.newInstance(Runnable.class);
    }

    @Test
    public void thereAreNoProviderProperties() {
        // Both calls must throw PropertyException; fail runs only when no exception is thrown.
        try {
            factory.getProperty("anything");
            fail("getProperty accepted an unknown name");
        } catch (PropertyException expected) {
        }
        try {
            factory.setProperty("anything", "value");
            fail("setProperty accepted an unknown name");
        } catch (PropertyException expected) {
        }
    }
}
