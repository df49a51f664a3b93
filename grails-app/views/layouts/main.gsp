<html>
    <head>
        <title><g:layoutTitle default="appConfigTool" /></title>
        <g:layoutHead />
    </head>
    <body>
        <g:layoutBody />
    </body>
</html>
