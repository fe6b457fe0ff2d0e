<%@ page isELIgnored="false" session="false" %>
<h1>grid</h1>
<p>Version ${version}</p>
