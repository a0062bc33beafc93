/*
 * Tests the validator and the validating unmarshaller of the default-package factory against four
 * inputs: the example document, a tree with a field cleared, an empty bookstore, and a document
 * with a stray element. Reading and describing reuse the static helpers of ReadAndWriteTest.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import generated.Bookstore;
import generated.BookstoreType;

import org.junit.Test;

public class ValidationTest {

    /**
     * JUnit creates a new test instance for each test method, so each test gets its own factory.
     */
    private final ObjectFactory context = new ObjectFactory();

    @Test
    public void aCompleteBookstoreIsValidAndOneWithoutLastNameIsNot() throws Exception {
        Bookstore bookstore = ReadAndWriteTest.read(context, ReadAndWriteTest.booksXml());
        assertTrue(context.createValidator().validate(bookstore));

        ((BookstoreType.Book) bookstore.getBook().get(1)).getAuthor().setLastName(null);
        Validator validator = context.createValidator();
        // The collector records each event and returns true to continue, so the failure shows up
        // as a false result together with the recorded messages.
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(bookstore));
        ValidationEvent[] collected = events.getEvents();
        assertEquals(1, collected.length);
        assertTrue(collected[0].getMessage(), collected[0].getMessage().contains("required field \"LastName\" is missing"));
    }

    @Test
    public void aBookstoreWithoutBooksIsInvalid() throws Exception {
        Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventCollector());
        // A bookstore with no books fails validation, so at least one book is required.
        assertFalse(validator.validate(context.createBookstore()));
    }

    @Test
    public void theValidatingUnmarshallerReadsAGoodDocumentAndRefusesAStrayElement() throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        String books = ReadAndWriteTest.booksXml();
        assertEquals(ReadAndWriteTest.BOOKS, ReadAndWriteTest.describe(ReadAndWriteTest.read(unmarshaller, books)));
        try {
            // Inserts a price element after the first title; the validating unmarshaller must
            // refuse it, and reaching the next line means the element was accepted.
            ReadAndWriteTest.read(unmarshaller, books.replaceFirst("</title>", "</title><price>9</price>"));
            throw new AssertionError("a book with a price was read");
        } catch (UnmarshalException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("tag name \"price\" is not allowed"));
        }
    }
}
