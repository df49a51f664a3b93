class AppConfigInfoController {

    static allowedMethods = [save: "POST", update: "POST", delete: "POST"]

    def index = {
        redirect(action: "list", params: params)
    }

    def list = {
        params.max = Math.min(params.max ? params.int('max') : 10, 100)
        [appConfigInfoInstanceList: AppConfigInfo.list(params), appConfigInfoInstanceTotal: AppConfigInfo.count()]
    }

    def create = {
        def appConfigInfoInstance = new AppConfigInfo()
        appConfigInfoInstance.properties = params
        return [appConfigInfoInstance: appConfigInfoInstance]
    }

    def save = {
        def appConfigInfoInstance = new AppConfigInfo(params)
        if (appConfigInfoInstance.save(flush: true)) {
            flash.message = "${message(code: 'default.created.message', args: [message(code: 'appConfigInfo.label', default: 'AppConfigInfo'), appConfigInfoInstance.id])}"
            redirect(action: "show", params: appConfigInfoInstance.getPK())
        }
        else {
            render(view: "create", model: [appConfigInfoInstance: appConfigInfoInstance])
        }
    }

    def show = {
        def appConfigInfoInstance = findInstance()
        if (!appConfigInfoInstance) {
            notFound()
        }
        else {
            [appConfigInfoInstance: appConfigInfoInstance]
        }
    }

    def edit = {
        def appConfigInfoInstance = findInstance()
        if (!appConfigInfoInstance) {
            notFound()
        }
        else {
            return [appConfigInfoInstance: appConfigInfoInstance]
        }
    }

    def update = {
        def appConfigInfoInstance = findInstance()
        if (appConfigInfoInstance) {
            appConfigInfoInstance.properties = params
            if (!appConfigInfoInstance.hasErrors() && appConfigInfoInstance.save(flush: true)) {
                flash.message = "${message(code: 'default.updated.message', args: [message(code: 'appConfigInfo.label', default: 'AppConfigInfo'), appConfigInfoInstance.id])}"
                redirect(action: "show", params: appConfigInfoInstance.getPK())
            }
            else {
                render(view: "edit", model: [appConfigInfoInstance: appConfigInfoInstance])
            }
        }
        else {
            notFound()
        }
    }

    def delete = {
        def appConfigInfoInstance = findInstance()
        if (appConfigInfoInstance) {
            appConfigInfoInstance.delete(flush: true)
            flash.message = "${message(code: 'default.deleted.message', args: [message(code: 'appConfigInfo.label', default: 'AppConfigInfo'), params.id])}"
            redirect(action: "list")
        }
        else {
            notFound()
        }
    }

    // the show and edit forms post configName as id and propertyName as value, as getPK() gives them
    private findInstance() {
        AppConfigInfo.findByConfigNameAndPropertyName(params.id, params.value)
    }

    private notFound() {
        flash.message = "${message(code: 'default.not.found.message', args: [message(code: 'appConfigInfo.label', default: 'AppConfigInfo'), params.id])}"
        redirect(action: "list")
    }
}
