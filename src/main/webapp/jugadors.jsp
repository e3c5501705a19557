<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Jugadors</title></head>
<body>
<h1>Jugadors</h1>
<table border="1">
	<tr><th>id</th><th>nif</th><th>nom</th><th>cognom1</th><th>cognom2</th><th>club</th><th>elo</th><th>data_naixement</th></tr>
	<s:iterator value="jugadorList">
	<tr>
		<td><s:property value="id"/></td>
		<td><s:property value="nif"/></td>
		<td><s:property value="nom"/></td>
		<td><s:property value="cognom1"/></td>
		<td><s:property value="cognom2"/></td>
		<td><s:property value="club"/></td>
		<td><s:property value="elo"/></td>
		<td><s:date name="data_naixement" format="yyyy-MM-dd"/></td>
	</tr>
	</s:iterator>
</table>
<a href="index.jsp">inici</a>
</body>
</html>
