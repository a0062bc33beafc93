/**
 * JAXB object factory.
 * 
 */
public class ObjectFactory extends generated.ObjectFactory{

}
