/*
 * Checks the JAXB mapping of JBI descriptors in two ways: by unmarshalling inline XML into the
 * generated classes and asserting field values, and by building objects through ObjectFactory,
 * marshalling them and reading them back. read and write both build a context from ObjectFactory,
 * so any root element the factory declares can be parsed, yielding either a bound object such as
 * Jbi or a JAXBElement for standalone elements. The checks cover defaults for empty elements,
 * whitespace handling, QName resolution, schema order and nil output.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class JbiDescriptorTest {

    private static final String JBI = "http://java.sun.com/xml/ns/jbi";

    private static final String V5 = "http://petals.ow2.org/components/extensions/version-5";

    /**
     * Opening tag shared by the descriptor tests. The default namespace is the JBI one, so
     * unprefixed children bind to the jbi classes, while v5-prefixed children bind to the
     * extension types. Callers must append the body and the closing jbi tag.
     */
    private static final String ROOT = "<jbi xmlns='" + JBI + "' xmlns:v5='" + V5 + "' version='1.0'>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The cast at each call site states the expected result, so a root element that maps to
     * another type fails there with ClassCastException.
     */
    private static Object read(String xml) throws JAXBException {
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Uses default marshaller settings and returns plain text, so the tests search the string for
     * element names and attributes rather than parsing it.
     */
    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, out);
        return out.toString();
    }

    @Test
    public void readsServiceUnitDescriptor() throws Exception {
        // The p prefix is bound to urn:p on services, so attribute and element QNames such as
        // p:Itf and p:doIt resolve against it; p:extra is an unknown element kept in the provides
        // any list.
        Jbi jbi = (Jbi) read(ROOT + "<services binding-component='true' xmlns:p='urn:p'>"
                + "<provides interface-name='p:Itf' service-name='p:Svc' endpoint-name='ep'>"
                + "<v5:timeout>30</v5:timeout><v5:retrypolicy><v5:attemps>3</v5:attemps><v5:delay>7</v5:delay>"
                + "</v5:retrypolicy><v5:su-interceptors><v5:interceptor name='log'><v5:param name='level'>INFO"
                + "</v5:param></v5:interceptor></v5:su-interceptors><v5:exchange-properties>"
                + "<v5:property name='k'>v</v5:property></v5:exchange-properties>"
                + "<v5:validate-wsdl>false</v5:validate-wsdl><v5:wsdl>svc.wsdl</v5:wsdl><p:extra/></provides>"
                + "<consumes interface-name='p:Other'><v5:operation>p:doIt</v5:operation><v5:mep>InOut</v5:mep>"
                + "</consumes></services></jbi>");
        // version='1.0' is parsed as a BigDecimal, and BigDecimal.equals also compares scale, so
        // the expected value must be written as "1.0" rather than BigDecimal.ONE.
        assertEquals(new BigDecimal("1.0"), jbi.getVersion());
        assertTrue(jbi.getServices().isBindingComponent());
        Provides provides = jbi.getServices().getProvides().get(0);
        assertEquals(new QName("urn:p", "Itf"), provides.getInterfaceName());
        assertEquals("ep", provides.getEndpointName());
        // The v5:timeout text 30 comes back as a Long, hence the boxed expected value.
        assertEquals(Long.valueOf(30), provides.getTimeout());
        assertEquals(3, provides.getRetrypolicy().getAttemps());
        SUInterceptor interceptor = provides.getSuInterceptors().getInterceptor().get(0);
        assertEquals("log", interceptor.getName());
        assertEquals("INFO", interceptor.getParam().get(0).getValue());
        assertEquals("v", provides.getExchangeProperties().getProperty().get(0).getValue());
        assertFalse(provides.getValidateWsdl().isValue());
        assertEquals("svc.wsdl", provides.getWsdl());
        // The foreign p:extra element lands in the any list, whose first entry exposes the local
        // name extra.
        assertEquals("extra", provides.getAny().get(0).getLocalName());
        Consumes consumes = jbi.getServices().getConsumes().get(0);
        assertEquals(new QName("urn:p", "doIt"), consumes.getOperation());
        // The text InOut maps to the IN_OUT constant. serviceName is null because the consumes
        // element carries no service-name attribute.
        assertEquals(MEPType.IN_OUT, consumes.getMep());
        assertNull(consumes.getServiceName());
    }

    @Test
    public void readsComponentDescriptor() throws Exception {
        // The name text has leading, trailing and embedded runs of whitespace, including a
        // newline; the assertions below use it to show which fields collapse whitespace.
        Jbi jbi = (Jbi) read(ROOT + "<component type='service-engine'><identification><name>  my \n  comp </name>"
                + "<description> d </description></identification>"
                + "<component-class-name description='main'>a.Comp</component-class-name>"
                + "<component-class-path><path-element>a.jar</path-element><path-element>b.jar</path-element>"
                + "</component-class-path><bootstrap-class-name>a.Boot</bootstrap-class-name>"
                + "<bootstrap-class-path><path-element>boot.jar</path-element></bootstrap-class-path>"
                + "<shared-library version='2'>  lib  one </shared-library>"
                + "<v5:processor-pool-size/><v5:processor-max-pool-size>8</v5:processor-max-pool-size>"
                + "<v5:ignored-status>ERROR_IGNORED</v5:ignored-status><v5:notifications/>"
                + "<v5:component-interceptors><v5:interceptor name='i' class='a.I'><v5:param name='x'>1</v5:param>"
                + "</v5:interceptor></v5:component-interceptors></component></jbi>");
        Component component = jbi.getComponent();
        assertEquals("service-engine", component.getType());
        // The name collapses "  my \n  comp " to "my comp", while the description keeps " d "
        // intact, so only some string fields collapse whitespace.
        assertEquals("my comp", component.getIdentification().getName());
        assertEquals(" d ", component.getIdentification().getDescription());
        assertEquals("main", component.getComponentClassName().getDescription());
        assertEquals("b.jar", component.getComponentClassPath().getPathElement().get(1));
        assertEquals("boot.jar", component.getBootstrapClassPath().getPathElement().get(0));
        // The shared library text "  lib  one " is collapsed to "lib one" as well, and its version
        // attribute stays the string "2".
        assertEquals("lib one", component.getSharedLibrary().get(0).getValue());
        assertEquals("2", component.getSharedLibrary().get(0).getVersion());
        // The empty processor-pool-size element yields 10, the default this test expects, while
        // the absent acceptor-pool-size element gives null rather than a default object.
        assertEquals(10, component.getProcessorPoolSize().getValue());
        assertEquals(8, component.getProcessorMaxPoolSize().getValue());
        assertNull(component.getAcceptorPoolSize());
        assertEquals(IgnoreStatus.ERROR_IGNORED, component.getIgnoredStatus());
        // The empty notifications element reads as false, and the absent properties file is null.
        assertFalse(component.getNotifications().isValue());
        assertNull(component.getPropertiesFile());
        ComponentInterceptor interceptor = component.getComponentInterceptors().getInterceptor().get(0);
        assertEquals("a.I", interceptor.getClazz());
        assertEquals("1", interceptor.getParam().get(0).getValue());
    }

    @Test
    public void writesInSchemaOrderAndReadsBack() throws Exception {
        // Fields are set in an order different from the schema, so the order checks below show
        // that marshalling follows propOrder rather than the order of the calls.
        Provides provides = factory.createProvides();
        provides.setEndpointName("ep");
        provides.setServiceName(new QName("urn:p", "Svc"));
        Settableboolean validate = factory.createSettableboolean();
        validate.setValue(true);
        provides.setValidateWsdl(validate);
        provides.setTimeout(5L);
        Services services = factory.createServices();
        services.getProvides().add(provides);
        Component component = factory.createComponent();
        Runtimeint size = factory.createRuntimeint();
        size.setValue(4);
        component.setAcceptorPoolSize(size);
        component.setBootstrapClassName("a.Boot");
        Jbi jbi = factory.createJbi();
        jbi.setVersion(BigDecimal.ONE);
        jbi.setComponent(component);
        jbi.setServices(services);

        String xml = write(jbi);
        // The whole XML is passed as the message so a failure shows it. bootstrap-class-name must
        // precede acceptor-pool-size, and timeout must precede validate-wsdl, as the schema orders
        // them.
        assertTrue(xml, xml.indexOf("bootstrap-class-name") < xml.indexOf("acceptor-pool-size"));
        assertTrue(xml, xml.indexOf("timeout") < xml.indexOf("validate-wsdl"));
        // The wsdl was never set, yet it is written with xsi:nil="true"; reading it back gives
        // null, as checked below.
        assertTrue(xml, xml.contains("wsdl xsi:nil=\"true\""));
        Jbi back = (Jbi) read(xml);
        Provides readProvides = back.getServices().getProvides().get(0);
        assertEquals(new QName("urn:p", "Svc"), readProvides.getServiceName());
        assertEquals(Long.valueOf(5), readProvides.getTimeout());
        assertTrue(readProvides.getValidateWsdl().isValue());
        assertNull(readProvides.getWsdl());
        assertEquals(4, back.getComponent().getAcceptorPoolSize().getValue());
    }

    @Test
    public void standaloneElementsKeepTheirNamesAndDefaults() throws Exception {
        // One ClassPath instance is wrapped three times. Each factory method gives its JAXBElement
        // a different element name, which is the only difference in the output.
        ClassPath path = factory.createClassPath();
        path.getPathElement().add("x.jar");
        assertTrue(write(factory.createSharedLibraryClassPath(path)).contains("shared-library-class-path"));
        assertTrue(write(factory.createBootstrapClassPath(path)).contains("bootstrap-class-path"));
        assertTrue(write(factory.createComponentClassPath(path)).contains("component-class-path"));

        // An empty standalone processor-pool-size element unmarshals to a Runtimeint holding 10,
        // and an empty ignored-status to DONE_AND_ERROR_IGNORED, so both take a default when the
        // text is absent.
        Object pool = ((JAXBElement<?>) read("<processor-pool-size xmlns='" + V5 + "'/>")).getValue();
        assertEquals(10, ((Runtimeint) pool).getValue());
        assertEquals(IgnoreStatus.DONE_AND_ERROR_IGNORED,
                ((JAXBElement<?>) read("<ignored-status xmlns='" + V5 + "'/>")).getValue());
        // A standalone component-name element is collapsed from " my\t comp " to "my comp", with
        // the tab counted as whitespace.
        assertEquals("my comp",
                ((JAXBElement<?>) read("<component-name xmlns='" + JBI + "'> my\t comp </component-name>")).getValue());
    }

}
