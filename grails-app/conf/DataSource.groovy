dataSource {
    pooled = true
    driverClassName = "org.hsqldb.jdbcDriver"
    username = "sa"
    password = ""
    dbCreate = "create-drop"
    url = "jdbc:hsqldb:mem:appConfigDb"
}
