<%@ page contentType="text/html; charset=UTF-8" isELIgnored="false" session="false" %>
<!DOCTYPE html>
<html>
<head><title>grid</title></head>
<body>
<jsp:include page="${content}"/>
</body>
</html>
