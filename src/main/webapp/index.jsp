<%@ page contentType="text/html; charset=UTF-8" %>
<html>
<head><title>Escacs</title></head>
<body>
<h1>Escacs</h1>
<ul>
	<li><a href="torneigs.action">Torneigs</a></li>
	<li><a href="rondes.action">Rondes</a></li>
	<li><a href="jugadors.action">Jugadors</a></li>
	<li><a href="jugadorsTorneig.action">Jugadors dels torneigs</a></li>
	<li><a href="partides.action">Partides</a></li>
	<li><a href="gestors.action">Gestors</a></li>
</ul>
</body>
</html>
