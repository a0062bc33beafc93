package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.AuthorName;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AuthorNameImpl implements AuthorName, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _FirstName;
    protected String _LastName;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    protected Long _Hjid;
    protected Long _Hjversion;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (AuthorName.class);
    }

    public String getFirstName() {
        return _FirstName;
    }

    public void setFirstName(String value) {
        _FirstName = value;
    }

    public String getLastName() {
        return _LastName;
    }

    public void setLastName(String value) {
        _LastName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AuthorNameImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "first-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _FirstName), "FirstName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "last-name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _LastName), "LastName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (AuthorName.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((null == obj)||(!(obj instanceof AuthorName))) {
            return false;
        }
        AuthorNameImpl target = ((AuthorNameImpl) obj);
        String value = this.getFirstName();
        String targetValue = target.getFirstName();
        if (value!= targetValue) {
            if ((value == null)||(!value.equals(targetValue))) {
                return false;
            }
        }
        String value1            = this.getLastName();
        String targetValue1            = target.getLastName();
        if (value1!= targetValue1) {
            if ((value1 == null)||(!value1.equals(targetValue1))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 7;
        String value = this.getFirstName();
        hash = (31*hash)+((null == value)?0 :value.hashCode());
        String value1            = this.getLastName();
        hash = (31*hash)+((null == value1)?0 :value1.hashCode());
        return hash;
    }

     public Long getHjid()  {
         return _Hjid;
     }


     public void setHjid(Long _Hjid)  {
         this._Hjid = _Hjid;
     }


     public Long getHjversion()  {
         return _Hjversion;
     }


     public void setHjversion(Long _Hjversion)  {
         this._Hjversion = _Hjversion;
     }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AuthorNameImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    {
                        if (("first-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        if (("last-name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    {
                        if (("first-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  5:
                    {
                        if (("last-name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                case  6:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    {
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        {
                            state = 2;
                            eatText1(value);
                            return ;
                        }
                    case  4:
                        {
                            state = 5;
                            eatText2(value);
                            return ;
                        }
                    case  6:
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value) throws SAXException {
            try {
                AuthorNameImpl.this._FirstName = ((String) value);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value) throws SAXException {
            try {
                AuthorNameImpl.this._LastName = ((String) value);
                return ;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
