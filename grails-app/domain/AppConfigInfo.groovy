class AppConfigInfo {

    String configName
    String propertyName
    String propertyValue
    String description
    Date updated

    static constraints = {
        configName(blank: false)
        propertyName(blank: false, unique: 'configName')
        description(maxSize: 80)
    }

    // configName and propertyName together identify a record; the pages post them as id and value
    def getPK() {
        [id: configName, value: propertyName]
    }
}
