/*
 * Reads the example bookstore document through several JAXB contexts, turns each book into a
 * "title by first last" line and compares the lines with BOOKS. The shared helpers read, write and
 * describe chain into round trips that write a tree and read it back. The document comes from the
 * relative path example/books.xml, so the tests must run from the directory that holds example.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import generated.Bookstore;
import generated.BookstoreType;

import org.junit.Test;
import org.xml.sax.InputSource;

public class ReadAndWriteTest {

    /**
     * Expected lines in document order; whole lists are compared, so both the order and the number
     * of books matter.
     */
    static final List<String> BOOKS = Arrays.asList(
        "The Left Hand of Darkness by Ursula Le Guin", "Invisible Cities by Italo Calvino");

    static String booksXml() throws IOException {
        // The file is read and decoded as UTF-8 on each call, so a test can edit its own copy with
        // string replacements without affecting other tests.
        return new String(Files.readAllBytes(Paths.get("example/books.xml")), StandardCharsets.UTF_8);
    }

    static Bookstore read(JAXBContext context, String xml) throws JAXBException {
        return read(context.createUnmarshaller(), xml);
    }

    /**
     * The cast throws ClassCastException when the unmarshalled root is not a Bookstore.
     */
    static Bookstore read(Unmarshaller unmarshaller, String xml) throws JAXBException {
        return (Bookstore) unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    static List<String> describe(Bookstore bookstore) {
        List<String> books = new ArrayList<String>();
        for (Iterator it = bookstore.getBook().iterator(); it.hasNext();) {
            BookstoreType.Book book = (BookstoreType.Book) it.next();
            books.add(book.getTitle() + " by " + book.getAuthor().getFirstName() + " " + book.getAuthor().getLastName());
        }
        return books;
    }

    @Test
    public void everyContextReadsTheBooksOfADocument() throws Exception {
        // The same document is read through a context looked up by the generated package name and
        // through two factory instances, each used as a JAXBContext.
        JAXBContext[] contexts = {JAXBContext.newInstance("generated"), new generated.ObjectFactory(), new ObjectFactory()};
        for (JAXBContext context : contexts) {
            assertEquals(BOOKS, describe(read(context, booksXml())));
        }
    }

    @Test(expected = UnmarshalException.class)
    public void anAuthorWithoutLastNameIsRefused() throws Exception {
        // Removes only the first last-name element, and the pattern matches only text content with
        // no nested tags.
        read(new ObjectFactory(), booksXml().replaceFirst("<last-name>[^<]*</last-name>", ""));
    }

    @Test
    public void aTreeReadOrBuiltIsWrittenAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Bookstore built = factory.createBookstore();
        BookstoreType.Book book = factory.createBookstoreTypeBook();
        book.setTitle("Invisible Cities");
        book.setAuthor(factory.createAuthorName());
        book.getAuthor().setFirstName("Italo");
        book.getAuthor().setLastName("Calvino");
        built.getBook().add(book);

        // Read, write unformatted, then read again: the lines must come through the round trip
        // unchanged.
        assertEquals(BOOKS, describe(read(factory, write(factory, read(factory, booksXml()), false))));
        // The built tree holds only the Calvino book, so it must match just the second entry of
        // BOOKS.
        assertEquals(BOOKS.subList(1, 2), describe(read(factory, write(factory, built, false))));
    }

    @Test
    public void formattedOutputIsHonoured() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Bookstore bookstore = read(factory, booksXml());
        // Formatted output puts each book start tag on its own line with a four-space indent,
        // while unformatted output places title directly after book.
        assertTrue(write(factory, bookstore, true).contains("\n    <book>\n"));
        assertTrue(write(factory, bookstore, false).contains("<book><title>"));
    }

    /**
     * A fresh marshaller is created on each call, so the formatting property set here never
     * carries over into another write.
     */
    static String write(JAXBContext context, Object tree, boolean formatted) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.valueOf(formatted));
        StringWriter out = new StringWriter();
        marshaller.marshal(tree, out);
        return out.toString();
    }
}
