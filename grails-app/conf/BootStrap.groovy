import java.lang.reflect.Proxy

class BootStrap {

    def init = { servletContext ->
        // Since Java 16 the JDK proxies of this class loader (Spring's Hibernate session proxy among
        // them) live in a dynamic module jdk.proxyN that Groovy 1.7 may not reflect into; open its
        // packages before the first GORM call. Method.invoke keeps Groovy off the proxy class itself.
        def proxyClass = Proxy.getProxyClass(BootStrap.classLoader, Runnable)
        def module = Class.getMethod("getModule").invoke(proxyClass)
        def implAddOpens = Module.getDeclaredMethod("implAddOpens", String)
        implAddOpens.accessible = true
        module.packages.each { implAddOpens.invoke(module, it) }
    }

    def destroy = {
    }
}
