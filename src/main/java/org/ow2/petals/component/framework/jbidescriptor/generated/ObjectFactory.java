package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SuInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "su-interceptors");

    /**
     * shared-library-class-path, bootstrap-class-path and component-class-path all wrap the same
     * ClassPath type. Once wrapped, only this QName tells them apart, so the three constants must
     * not be swapped.
     */
    private final static QName _SharedLibraryClassPath_QNAME = new QName(
            "http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private final static QName _ProcessorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-pool-size");

    private final static QName _JbiListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "jbi-listener-class-name");

    private final static QName _IgnoredStatus_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "ignored-status");

    private final static QName _PropertiesFile_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "properties-file");

    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    private final static QName _ExternalListenerClassName_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "external-listener-class-name");

    private final static QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "operation");

    private final static QName _ValidateWsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "validate-wsdl");

    private final static QName _Notifications_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "notifications");

    /**
     * component-name and name below belong to the JBI namespace, unlike most of the
     * Petals-specific elements around them.
     */
    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _ComponentInterceptors_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "component-interceptors");

    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-path");

    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "bootstrap-class-name");

    private final static QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5",
            "timeout");

    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi",
            "component-class-path");

    private final static QName _AcceptorPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "acceptor-pool-size");

    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "mep");

    private final static QName _ProcessorMaxPoolSize_QNAME = new QName(
            "http://petals.ow2.org/components/extensions/version-5", "processor-max-pool-size");

    private final static QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "wsdl");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Settablelong }
     * 
     */
    public Settablelong createSettablelong() {
        // Returns a fresh bean with no field set. Nothing is shared between calls, so each caller
        // owns what it gets.
        return new Settablelong();
    }

    /**
     * Create an instance of {@link SettableanyURI }
     * 
     */
    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    /**
     * Create an instance of {@link ComponentInterceptor }
     * 
     */
    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    /**
     * Create an instance of {@link Component.SharedLibrary }
     * 
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    /**
     * Create an instance of {@link Runtimeint }
     * 
     */
    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    /**
     * Create an instance of {@link Identification }
     * 
     */
    public Identification createIdentification() {
        return new Identification();
    }

    /**
     * Create an instance of {@link Target }
     * 
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create an instance of {@link Send }
     * 
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link SUInterceptor }
     * 
     */
    public SUInterceptor createSUInterceptor() {
        return new SUInterceptor();
    }

    /**
     * Create an instance of {@link ClassPath }
     * 
     */
    public ClassPath createClassPath() {
        return new ClassPath();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Retrypolicy }
     * 
     */
    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    /**
     * Create an instance of {@link Consumes }
     * 
     */
    public Consumes createConsumes() {
        return new Consumes();
    }

    /**
     * Create an instance of {@link Param }
     * 
     */
    public Param createParam() {
        return new Param();
    }

    /**
     * Create an instance of {@link ComponentInterceptors }
     * 
     */
    public ComponentInterceptors createComponentInterceptors() {
        // Overloaded with createComponentInterceptors(value) further down. This one creates the
        // bean; the other wraps an existing bean as the component-interceptors element.
        return new ComponentInterceptors();
    }

    /**
     * Create an instance of {@link SendResponse }
     * 
     */
    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    /**
     * Create an instance of {@link Runtimeboolean }
     * 
     */
    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    /**
     * Create an instance of {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * Create an instance of {@link Settableint }
     * 
     */
    public Settableint createSettableint() {
        return new Settableint();
    }

    /**
     * Create an instance of {@link Settableboolean }
     * 
     */
    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    /**
     * Create an instance of {@link ComponentClassName }
     * 
     */
    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    /**
     * Create an instance of {@link Provides }
     * 
     */
    public Provides createProvides() {
        return new Provides();
    }

    /**
     * Create an instance of {@link ServiceUnit }
     * 
     */
    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    /**
     * Create an instance of {@link Settablestring }
     * 
     */
    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    /**
     * Create an instance of {@link SUInterceptors }
     * 
     */
    public SUInterceptors createSUInterceptors() {
        // Differs only in case from createSuInterceptors below. This one creates the bean, while
        // that one wraps a bean as the su-interceptors element.
        return new SUInterceptors();
    }

    /**
     * Create an instance of {@link Jbi }
     * 
     */
    public Jbi createJbi() {
        return new Jbi();
    }

    /**
     * Create an instance of {@link Runtimestring }
     * 
     */
    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    /**
     * Create an instance of {@link Runtimelong }
     * 
     */
    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    /**
     * Create an instance of {@link Accept }
     * 
     */
    public Accept createAccept() {
        return new Accept();
    }

    /**
     * Create an instance of {@link AcceptResponse }
     * 
     */
    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    /**
     * Create an instance of {@link Services }
     * 
     */
    public Services createServices() {
        return new Services();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SUInterceptors }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(SUInterceptors value) {
        // The null scope makes this a global element, because JAXBElement falls back to
        // GlobalScope. The wrapper can then be marshalled as a document root or wherever the
        // element is referenced.
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME, SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimeint> createProcessorPoolSize(Runtimeint value) {
        // The declared default of 10 applies only when the element appears with empty content, so
        // <processor-pool-size/> reads as 10. When the element is absent nothing is supplied, so
        // callers still need their own fallback.
        return new JAXBElement<Runtimeint>(_ProcessorPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(String value) {
        return new JAXBElement<String>(_JbiListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IgnoreStatus }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(IgnoreStatus value) {
        // The DONE_AND_ERROR_IGNORED default follows the same rule: it fills an empty
        // ignored-status element, never a missing one.
        return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME, IgnoreStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SettableanyURI }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(SettableanyURI value) {
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(String value) {
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<QName> createOperation(QName value) {
        // The value is a QName. On reading, prefixed text such as "p:doIt" is resolved against the
        // namespace declarations in scope at that element, not kept as a plain string.
        return new JAXBElement<QName>(_Operation_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(Settableboolean value) {
        // The true default is used only for an empty validate-wsdl element. An absent element
        // gives no value at all.
        return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableboolean }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notifications", defaultValue = "false")
    public JAXBElement<Settableboolean> createNotifications(Settableboolean value) {
        // The false default fills an empty notifications element only. Absence still leaves the
        // value unset.
        return new JAXBElement<Settableboolean>(_Notifications_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(String value) {
        // CollapsedStringAdapter trims leading and trailing whitespace and folds inner runs into
        // one space, so "  my   comp " reads as "my comp". Plain String elements such as
        // description keep their whitespace exactly as written.
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentInterceptors }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME, ComponentInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(String value) {
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout")
    public JAXBElement<Long> createTimeout(Long value) {
        // Long rather than long, so an absent timeout can stay null instead of turning into 0.
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(String value) {
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }{@code
     * >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "5")
    public JAXBElement<Runtimeint> createAcceptorPoolSize(Runtimeint value) {
        // The default of 5 applies only to an empty acceptor-pool-size element, as with the other
        // pool sizes.
        return new JAXBElement<Runtimeint>(_AcceptorPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(String value) {
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(String value) {
        // Whitespace is collapsed as for component-name, so name values compare without stray
        // spaces or line breaks.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MEPType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(MEPType value) {
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimeint }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimeint> createProcessorMaxPoolSize(Runtimeint value) {
        // The default of 50 fills an empty processor-max-pool-size element only. It is not checked
        // against processor-pool-size.
        return new JAXBElement<Runtimeint>(_ProcessorMaxPoolSize_QNAME, Runtimeint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(String value) {
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

}
