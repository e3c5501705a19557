<%@ page contentType="text/html; charset=UTF-8" %>
<%@ taglib prefix="s" uri="/struts-tags" %>
<html>
<head><title>Partides</title></head>
<body>
<h1>Partides</h1>
<table border="1">
	<tr><th>id</th><th>n_partida</th><th>ronda</th><th>jugador1</th><th>jugador2</th><th>resultat</th></tr>
	<s:iterator value="partidaList">
	<tr>
		<td><s:property value="id"/></td>
		<td><s:property value="n_partida"/></td>
		<td><s:property value="ronda"/></td>
		<td><s:property value="jugador1"/></td>
		<td><s:property value="jugador2"/></td>
		<td><s:property value="resultat"/></td>
	</tr>
	</s:iterator>
</table>
<a href="index.jsp">inici</a>
</body>
</html>
