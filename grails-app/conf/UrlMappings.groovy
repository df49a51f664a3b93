class UrlMappings {

    static mappings = {
        "/$controller/$action?/$id?"()
        "/"(controller: "appConfigInfo", action: "list")
    }
}
