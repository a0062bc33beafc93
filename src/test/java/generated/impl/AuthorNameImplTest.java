/*
 * Tests that two author names built from the same first and last name are equal and have equal
 * hash codes, and that a different last name makes them unequal.
 */
package generated.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AuthorNameImplTest {

    static AuthorNameImpl author(String first, String last) {
        AuthorNameImpl author = new AuthorNameImpl();
        author.setFirstName(first);
        author.setLastName(last);
        return author;
    }

    @Test
    public void namesAreEqualByFirstAndLastName() {
        assertEquals(author("Italo", "Calvino"), author("Italo", "Calvino"));
        assertEquals(author("Italo", "Calvino").hashCode(), author("Italo", "Calvino").hashCode());
        assertFalse(author("Italo", "Calvino").equals(author("Italo", "Svevo")));
    }
}
