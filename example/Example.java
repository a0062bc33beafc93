// Reads the bookstore document named on the command line, lists its books,
// says whether the tree is valid and writes it back as formatted XML.
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.Marshaller;

import generated.Bookstore;
import generated.BookstoreType;

public class Example {
    public static void main(String[] args) throws Exception {
        ObjectFactory context = new ObjectFactory();
        Bookstore bookstore = (Bookstore) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (Iterator it = bookstore.getBook().iterator(); it.hasNext();) {
            BookstoreType.Book book = (BookstoreType.Book) it.next();
            System.out.println(book.getTitle() + " by "
                + book.getAuthor().getFirstName() + " " + book.getAuthor().getLastName());
        }
        System.out.println("valid: " + context.createValidator().validate(bookstore));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(bookstore, System.out);
    }
}
