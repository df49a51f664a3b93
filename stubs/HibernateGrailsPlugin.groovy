// Stand-in for the Hibernate plugin descriptor of Grails 1.3.7, which came as a plugin zip from
// Grails' own repository and cannot be had here. It hands on to the plugin's logic that grails-gorm
// holds in HibernatePluginSupport.
import org.codehaus.groovy.grails.plugins.orm.hibernate.HibernatePluginSupport

class HibernateGrailsPlugin {
    def version = "1.3.7"
    def dependsOn = [dataSource: "1.3.7", i18n: "1.3.7", core: "1.3.7", domainClass: "1.3.7"]
    def loadAfter = ['controllers']

    def doWithSpring = HibernatePluginSupport.doWithSpring
    def doWithDynamicMethods = HibernatePluginSupport.doWithDynamicMethods
}
